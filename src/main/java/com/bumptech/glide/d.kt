package com.bumptech.glide

import android.content.Context
import foreground.AppForegroundWatcher
import repository.AppOrientationRepository

/**
 * R8 合并的工具方法（本应用自己的代码，与 Glide 无关）。
 */
object d {

    /**
     * Hilt 的 FragmentGetContextFix.isFragmentGetContextFixDisabled：
     * 应用没有绑定 @DisableFragmentGetContextFix，所以始终为 false。
     */
    @JvmStatic
    fun isFragmentGetContextFixDisabled(context: Context?): Boolean = false

    /**
     * 启动前台应用监听（按应用配置切换方向），重复调用无副作用。
     */
    @JvmStatic
    fun startForegroundWatcher(context: Context, repository: AppOrientationRepository) {
        val app = context.applicationContext
        val current = watcher?.takeIf { it.context === app } ?: AppForegroundWatcher(app, repository).also { watcher = it }
        if (current.running) return
        current.running = true
        // Any mode without its own case in l is the watcher's polling tick.
        current.handler.post(l(18, current))
    }

    /** 当前 Application 的前台应用监听 */
    var watcher: AppForegroundWatcher? = null
        private set
}
