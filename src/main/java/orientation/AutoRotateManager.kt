/*
 * Holds one overlay view reference shared by the whole process. bindToIndex adds the view on first
 * use and afterwards only updates its layout params. unbind, release and restore all remove the
 * view and clear the reference. The orientation is looked up in ORIENTATIONS by tool index, so
 * that table has to stay aligned position for position with HomeToolsRegistry.tools.
 */
package orientation

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.View
import android.view.WindowManager

/**
 * 强制旋转：在其他应用上层放一个不可见、不可触摸的 1px 悬浮视图，
 * 通过其 LayoutParams.screenOrientation 让系统按所选工具的方向显示。需要悬浮窗权限。
 */
object AutoRotateManager {

    /**
     * Returns this same object; there is no separate instance.
     */
    val instance: AutoRotateManager get() = this

    /**
     * Null until bindToIndex adds a view and again after unbind; non-null means a view was handed
     * to the window manager.
     */
    private var overlayView: View? = null

    /** 工具下标对应的屏幕方向（同 HomeToolsRegistry 的顺序） */
    private val ORIENTATIONS = intArrayOf(
        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,           // 纵向
        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,          // 横向
        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT,   // 纵逆
        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE,  // 横逆
        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,        // 未指定
        ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR,        // 强制自动
        ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT,    // 纵向自动
        ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,   // 横向自动
        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,          // 左侧卧
        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE,  // 右侧卧
        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT    // 倒立
    )

    /** 绑定（或更新）悬浮视图的方向；没有悬浮窗权限或下标无效时不做任何事 */
    fun bindToIndex(context: Context, index: Int) {
        // ORIENTATIONS has 11 entries, so only 0..10 pass. Any other index returns without
        // touching an existing overlay, so the previous orientation stays.
        if (index !in ORIENTATIONS.indices || !Settings.canDrawOverlays(context)) return
        val app = context.applicationContext
        val windowManager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The view is 1×1 px, not focusable and not touchable, so it takes no input from the app
        // below; only screenOrientation matters.
        val params = WindowManager.LayoutParams(
            1, 1,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            PixelFormat.TRANSLUCENT
        )
        // Example: index 1 and index 8 both give SCREEN_ORIENTATION_LANDSCAPE.
        params.screenOrientation = ORIENTATIONS[index]
        val view = overlayView
        // Reuse path: a successful update changes the orientation without adding a second window.
        if (view != null) {
            try {
                windowManager.updateViewLayout(view, params)
                return
            } catch (e: IllegalArgumentException) {
                // The system removed the overlay (for example the permission was revoked); add it again.
            }
        }
        // Created on the application context, so the overlay keeps no activity alive.
        val newView = View(app)
        windowManager.addView(newView, params)
        overlayView = newView
    }

    /** 移除悬浮视图，方向交还系统 */
    fun unbind(context: Context) {
        val view = overlayView ?: return
        // Cleared before removeView, so a removal that throws still leaves the manager ready to
        // add a fresh view.
        overlayView = null
        val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        try {
            windowManager.removeView(view)
        } catch (e: IllegalArgumentException) {
            // Already detached, for example after the overlay permission was revoked.
        }
    }

    /** 关闭全局旋转 */
    fun release(context: Context) = unbind(context)

    /** 前台应用没有方向配置时恢复 */
    fun restore(context: Context) = unbind(context)
}
