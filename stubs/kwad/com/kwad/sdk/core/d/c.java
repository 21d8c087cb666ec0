// Stand-in for the kwad (Kuaishou) ad SDK (not served here): its debug logger, writing to logcat only.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
