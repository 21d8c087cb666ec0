/*
 * Binds the overlay to the tool index for the watcher's context and saves that index as the app's
 * orientation.
 */
package foreground

import app.crash.OrientationUtils
import orientation.AutoRotateManager

/**
 * 应用只用到 mode 2：监听仍在运行时，对前台应用应用方向工具 toolsIndex
 * （app.util.ModeRunnable 的监听分支投递）。
 */
class ToolApplyTask(val watcher: AppForegroundWatcher, val toolsIndex: Int, val mode: Int) : Runnable {

    override fun run() {
        // Checked when the task runs, not when it was posted, so a task queued before the watcher
        // stopped does nothing.
        if (!watcher.running) return
        AutoRotateManager.bindToIndex(watcher.context, toolsIndex)
        OrientationUtils.saveAppOrientation(watcher.context, toolsIndex)
    }
}
