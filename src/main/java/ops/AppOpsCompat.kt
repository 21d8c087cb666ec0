package ops

import android.app.AppOpsManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * AppOpsManager 兼容调用
 */
object AppOpsCompat {

    /** “使用情况访问”权限的 app-op 结果，0 即 MODE_ALLOWED */
    @RequiresApi(Build.VERSION_CODES.Q)
    @JvmStatic
    fun checkUsageStatsOp(appOps: AppOpsManager, uid: Int, pkg: String): Int =
        appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, pkg)
}
