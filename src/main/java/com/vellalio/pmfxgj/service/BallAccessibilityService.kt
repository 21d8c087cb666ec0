package com.vellalio.pmfxgj.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent

/**
 * 悬浮球无障碍服务：开启后悬浮球的锁屏、最近任务、返回键可在任意应用中使用。
 */
class BallAccessibilityService : AccessibilityService() {

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }
}
