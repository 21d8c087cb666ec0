/*
 * Publishes itself through the companion instance while connected, so other code can call its
 * three global actions. It also passes the package names from window changes to
 * ForegroundPackageTracker. instance is set on connect and cleared on unbind and on destroy, so
 * callers must check it for null.
 */
package com.vellalio.pmfxgj.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import foreground.ForegroundPackageTracker

/**
 * 悬浮球无障碍服务：开启后悬浮球的锁屏、最近任务、返回键可在任意应用中使用。
 */
class BallAccessibilityService : AccessibilityService() {

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
    }

    /** 窗口切换时记下前台应用，供前台监听在没有使用情况访问时使用 */
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // Only window state changes count. A null event fails the check, and a null package name
        // is skipped.
        if (event?.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            event.packageName?.let { ForegroundPackageTracker.instance.update(it.toString()) }
        }
    }

    override fun onInterrupt() {
    }

    override fun onUnbind(intent: Intent?): Boolean {
        instance = null
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    fun lockScreen() = performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN)

    fun recentTasks() = performGlobalAction(GLOBAL_ACTION_RECENTS)

    fun back() = performGlobalAction(GLOBAL_ACTION_BACK)

    companion object {
        /** 已连接的服务；未开启时为 null */
        var instance: BallAccessibilityService? = null
    }
}
