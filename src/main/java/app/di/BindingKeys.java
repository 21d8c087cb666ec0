/*
 * Fixed table from int keys 0 through 7 to names, filled once when the class is initialized; key 0
 * maps to "_all".
 */
package app.di;

import android.util.SparseArray;

public abstract class BindingKeys {
    public static final SparseArray<String> keys = new SparseArray<>(8);

    static {
        keys.put(0, "_all");
        keys.put(1, "item");
        keys.put(2, "page");
        keys.put(3, "position");
        keys.put(4, "selectedItem");
        keys.put(5, "statusText");
        keys.put(6, "viewModel");
        keys.put(7, "vm");
    }
}
