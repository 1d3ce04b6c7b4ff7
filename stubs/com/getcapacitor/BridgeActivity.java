// Stand-in for Capacitor.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;

public class BridgeActivity extends Activity {
    public final ArrayList<Class<? extends Plugin>> plugins = new ArrayList<>();

    /**
     * This stub only records the class in a list, whereas Capacitor hands it to its bridge.
     */
    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}
