/*
 * Tells whether foreground apps can be detected. It tries the usage-stats app-op first, then this
 * app's entry in the enabled accessibility services.
 */
package foreground

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import com.vellalio.pmfxgj.service.BallAccessibilityService
import ops.AppOpsCompat

object ForegroundAccess {

    /**
     * 能否识别前台应用：已授予“使用情况访问”，或本应用的无障碍服务已开启。
     */
    @JvmStatic
    fun isGranted(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
        if (appOps != null) {
            // From Android 10 the check goes through AppOpsCompat; earlier releases use the
            // deprecated checkOpNoThrow with the same uid and package.
            val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsCompat.checkUsageStatsOp(appOps, Process.myUid(), context.packageName)
            } else {
                @Suppress("DEPRECATION")
                appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
            }
            // Any other mode, such as default or ignored, falls through to the accessibility
            // check.
            if (mode == AppOpsManager.MODE_ALLOWED) return true
        }
        // A null setting returns false.
        val enabledServices = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?: return false
        val componentName = ComponentName(context, BallAccessibilityService::class.java).flattenToString()
        // The setting is a colon-separated list of flattened component names, for example
        // "a.b/a.b.Svc:c.d/c.d.Other". Each entry is compared case-insensitively with this app's
        // service.
        val splitter = TextUtils.SimpleStringSplitter(':')
        splitter.setString(enabledServices)
        while (splitter.hasNext()) {
            if (splitter.next().equals(componentName, ignoreCase = true)) return true
        }
        return false
    }
}
