/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin registered, so the web layer can
 * call it.
 */
package ir.teldezo.physio;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    /**
     * Registration must come before super.onCreate, because the bridge is built from the plugins
     * registered at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 1) اول از همه، پلاگین رو ثبت کن
        registerPlugin(AvinPrinterPlugin.class);

        // 2) بعد هم کال بیسیک
        super.onCreate(savedInstanceState);
    }
}
