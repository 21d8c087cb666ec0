// Stand-in for the umeng analytics SDK (not served here; nothing is sent anywhere): its log helper.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String str) {
        return str;
    }
}
