package foreground

import android.content.Context
import app.util.ModeRunnable
import repository.AppOrientationRepository

object ForegroundWatcherStarter {

    /**
     * 启动前台应用监听（按应用配置切换方向），重复调用无副作用。
     */
    @JvmStatic
    fun start(context: Context, repository: AppOrientationRepository) {
        val app = context.applicationContext
        // A watcher built for a different application context is replaced. Otherwise the existing
        // one is reused.
        val current = watcher?.takeIf { it.context === app } ?: AppForegroundWatcher(app, repository).also { watcher = it }
        // Keeps repeated calls from posting a second polling tick.
        if (current.running) return
        current.running = true
        // Any mode without its own case in ModeRunnable is the watcher's polling tick.
        current.handler.post(ModeRunnable(18, current))
    }

    /** 当前 Application 的前台应用监听 */
    var watcher: AppForegroundWatcher? = null
        private set
}
