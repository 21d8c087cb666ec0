// Stand-in for FloatingX (io.github.petterpx:floatingx, not served here): one installed float window.
// show() inflates the layout once (then initView), adds it through the WindowManager as an
// application overlay when that permission is held, and calls attach; hide() removes it and calls
// detached. A control made without a helper (an unknown tag) does nothing.
package com.petterp.floatingx.imp

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.petterp.floatingx.assist.helper.FxAppHelper

class FxAppControlImp(private val helper: FxAppHelper?) {
    class State(val isShow: Boolean)

    private var container: FrameLayout? = null
    private var view: View? = null
    private var added = false
    var isShow = false
        private set

    fun state() = State(isShow)

    fun show() {
        val helper = helper ?: return
        if (isShow) return
        val container = container ?: FrameLayout(helper.context).also { frame ->
            container = frame
            view = LayoutInflater.from(helper.context).inflate(helper.layoutId, frame, true).let { frame.getChildAt(0) }
            helper.listeners.forEach { it.initView(view!!) }
        }
        if (Settings.canDrawOverlays(helper.context)) {
            val type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
            ).apply {
                gravity = helper.gravity.value
                x = helper.offset.toInt()
            }
            windowManager(helper).addView(container, params)
            added = true
        }
        isShow = true
        helper.listeners.forEach { it.attach(view!!) }
    }

    fun hide() {
        val helper = helper ?: return
        if (!isShow) return
        if (added) windowManager(helper).removeView(container)
        added = false
        isShow = false
        helper.listeners.forEach { it.detached(view!!) }
    }

    private fun windowManager(helper: FxAppHelper) =
        helper.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
}
