// Stand-in for FloatingX (io.github.petterpx:floatingx, not served here): one installed float window.
// show() inflates the layout once (then initView), adds it through the WindowManager as an
// application overlay when that permission is held, and calls attach; hide() removes it and calls
// detached. In FxDisplayMode.Normal a drag moves the window (updateXY). A control made without a
// helper (an unknown tag) does nothing.
package com.petterp.floatingx.imp

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import com.petterp.floatingx.assist.FxDisplayMode
import com.petterp.floatingx.assist.helper.FxAppHelper
import floatconfig.FloatConfig
import floatsetting.SettingImpl
import kotlin.math.abs

class FxAppControlImp(private val helper: FxAppHelper?) : SettingImpl<FloatConfig, Int, Int>(helper ?: FloatConfig()) {
    class State(val isShow: Boolean)

    private var container: FrameLayout? = null
    private var view: View? = null
    private var params: WindowManager.LayoutParams? = null
    private var added = false
    override var isShow = false
        private set

    fun state() = State(isShow)

    /** The inflated layout, once shown for the first time. */
    fun getView(): View? = view

    override fun attachedView(): View? = container.takeIf { isShow }

    fun show() {
        val helper = helper ?: return
        helper.setEnabled(true)
        if (isShow) return
        val container = container ?: DragContainer(helper).also { frame ->
            container = frame
            view = LayoutInflater.from(helper.context).inflate(helper.layoutId, frame, true).let { frame.getChildAt(0) }
            helper.listeners.forEach { it.initView(view!!) }
        }
        // scopeType is ignored, so every scope becomes a system overlay window. FloatingX shows
        // APP scope inside each activity's own view tree.
        if (Settings.canDrawOverlays(helper.context)) {
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            var flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            if (helper.displayMode == FxDisplayMode.DisplayOnly) flags = flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            val params = params ?: WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type, flags, PixelFormat.TRANSLUCENT
            ).apply {
                gravity = helper.gravity.value
                x = helper.offset.toInt()
            }
            this.params = params
            windowManager(helper).addView(container, params)
            added = true
        }
        isShow = true
        helper.listeners.forEach { it.attach(view!!) }
    }

    override fun hide() {
        val helper = helper ?: return
        if (!isShow) return
        if (added) windowManager(helper).removeView(container)
        added = false
        isShow = false
        helper.listeners.forEach { it.detached(view!!) }
    }

    /** Moves the window so its top-left corner is at (x, y) on the screen; it keeps that place when shown again. */
    fun updateXY(x: Float, y: Float) {
        val params = params ?: return
        params.gravity = Gravity.START or Gravity.TOP
        params.x = x.toInt()
        params.y = y.toInt()
        if (added) windowManager(helper!!).updateViewLayout(container, params)
    }

    private fun windowManager(helper: FxAppHelper) =
        helper.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** The window's root: in Normal mode a move past the touch slop drags the window instead of reaching the layout. */
    private inner class DragContainer(private val helper: FxAppHelper) : FrameLayout(helper.context) {
        private val slop = ViewConfiguration.get(context).scaledTouchSlop
        private var lastX = 0f
        private var lastY = 0f
        private var dragging = false

        override fun dispatchTouchEvent(ev: MotionEvent): Boolean = helper.enabled && super.dispatchTouchEvent(ev)

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
            if (helper.displayMode != FxDisplayMode.Normal) return false
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = ev.rawX
                    lastY = ev.rawY
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> dragging = dragging || abs(ev.rawX - lastX) > slop || abs(ev.rawY - lastY) > slop
            }
            return dragging
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(ev: MotionEvent): Boolean {
            if (helper.displayMode != FxDisplayMode.Normal) return false
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = ev.rawX
                    lastY = ev.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    val params = params ?: return true
                    if (params.gravity != Gravity.START or Gravity.TOP) {
                        // The first move measures from the window's place on screen, whatever its gravity.
                        val location = IntArray(2)
                        getLocationOnScreen(location)
                        updateXY(location[0].toFloat(), location[1].toFloat())
                    }
                    updateXY(params.x + ev.rawX - lastX, params.y + ev.rawY - lastY)
                    lastX = ev.rawX
                    lastY = ev.rawY
                }
            }
            return true
        }
    }
}
