/*
 * Holds the state for watching the foreground app: a main-thread handler, the runnables posted to
 * it, and the last package and timing fields. Creating a watcher also looks up the default
 * launcher package for isIgnored.
 */
package foreground

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import repository.AppOrientationRepository

/**
 * 前台应用监听：每 350 ms 找出前台应用并应用它的方向配置（轮询见 app.util.ModeRunnable 的默认分支）。
 */
class AppForegroundWatcher(val context: Context, val configStore: AppOrientationRepository?) {

    /** 清除后轮询在下一次停止 */
    var running = false
    val handler = Handler(Looper.getMainLooper())

    /** 已投递、尚未执行的方向任务 */
    val pendingTasks = mutableListOf<Runnable>()
    var currentPackage: String? = null
    var currentToolsIndex = -1
    var lastChangeTime = 0L

    init {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        // Kept in the companion, so each new watcher overwrites it; it stays null when no home
        // activity resolves.
        launcherPackage = context.packageManager.resolveActivity(home, 0)?.activityInfo?.packageName
    }

    fun cancelPending() {
        pendingTasks.forEach { handler.removeCallbacks(it) }
        pendingTasks.clear()
    }

    companion object {
        private val IGNORED = setOf("android", "com.android.systemui")

        /** 不算“前台应用”的包：系统界面与桌面 */
        @JvmStatic
        fun isIgnored(pkg: String): Boolean = pkg in IGNORED || pkg == launcherPackage

        /** 默认桌面的包名，创建监听时查询 */
        private var launcherPackage: String? = null
    }
}
