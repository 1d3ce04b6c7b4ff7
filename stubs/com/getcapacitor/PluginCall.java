// Stand-in for Capacitor.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall extends JSONObject {
    public boolean resolved;

    @Override
    public String getString(String name) {
        return optString(name, null);
    }

    /**
     * This stub only sets a flag, whereas Capacitor sends the result back to the web layer.
     */
    public void resolve() {
        resolved = true;
    }
}
