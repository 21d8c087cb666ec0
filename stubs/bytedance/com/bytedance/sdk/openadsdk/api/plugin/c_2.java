// Stand-in for the ByteDance SDK's SharedPreferences getter (not served here; R8-renamed to
// com.bytedance.sdk.openadsdk.api.plugin.c_2).
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public class c_2 {
    public static SharedPreferences c(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
