package app.di;

import android.content.Context;

/**
 * Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled for this app's fragments: the fix
 * stays on, so this answers false for every context.
 */
public final class FragmentGetContextFlag {
    /**
     * The context argument is never read, so the answer cannot depend on it.
     */
    public static boolean isDisabled(Context context) {
        return false;
    }
}
