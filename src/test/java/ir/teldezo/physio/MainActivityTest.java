/*
 * Starts MainActivity under Robolectric and builds an instance of its first registered plugin
 * class, which must be AvinPrinterPlugin for the cast to work. It then prints Persian text through
 * it and checks the printer stub's buffer and the call's resolved flag.
 */
package ir.teldezo.physio;

import static org.junit.Assert.*;

import com.avin.Printer;
import com.getcapacitor.PluginCall;
import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndPrints() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PluginCall call = new PluginCall();
        call.put("text", "سلام");
        ((AvinPrinterPlugin) activity.plugins.get(0).newInstance()).print(call);
        // printText appends a newline to a static buffer, so this only matches if nothing printed
        // earlier in the same JVM.
        assertEquals("سلام\n", Printer.printed);
        assertTrue(call.resolved);
    }
}
