// Stand-in for npth's config holder (the crash SDK, not served here; R8-renamed to common.ComponentSupplier):
// the store it is attached to (NpthHolder.config()) and refresh(), which rereads it.
package common;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class ComponentSupplier {
    public final int kind;
    public final boolean enabled;
    public SharedPreferences store;
    public final Map<String, Object> values = new HashMap<>();

    public ComponentSupplier(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    public void refresh() {
        values.clear();
        if (store != null) values.putAll(store.getAll());
    }
}
