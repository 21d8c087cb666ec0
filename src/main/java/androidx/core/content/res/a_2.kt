package androidx.core.content.res

import app.crash.OrientationUtils
import foreground.AppForegroundWatcher
import z3.AutoRotateManager

/**
 * R8 合并的 Runnable（本应用自己的代码，与 androidx 无关）。应用只用到 mode 2：
 * 监听仍在运行时，对前台应用应用方向工具 r（com.bumptech.glide.l 的监听分支投递）。
 */
class a_2(val q: Any, val r: Int, val mode: Int) : Runnable {

    override fun run() {
        val watcher = q as AppForegroundWatcher
        if (!watcher.running) return
        AutoRotateManager.bindToIndex(watcher.context, r)
        OrientationUtils.saveAppOrientation(watcher.context, r)
    }
}
