// Stand-in for the ByteDance SDK's logger (not served here; R8-renamed to com.bytedance.sdk.component.utils.tu).
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class tu {
    public static void e(Throwable t) {
        Log.e("tu", String.valueOf(t.getMessage()), t);
    }
}
