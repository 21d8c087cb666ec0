package com.google.android.material.motion

import android.animation.ValueAnimator
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.navigation.DrawerLayoutUtils
import floating.RecordCallbackFunction

class b(@JvmField val q: Int, @JvmField val r: Any) :
    ValueAnimator.AnimatorUpdateListener {

    /**
     * q selects how r is cast: 0 is a ClippableRoundedCornerLayout, 1 is a DrawerLayout, and any
     * other value is a RecordCallbackFunction.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (q == 0) {
            MaterialMainContainerBackHelper.a(r as ClippableRoundedCornerLayout, animation)
            return
        }
        if (q == 1) {
            DrawerLayoutUtils.a(r as DrawerLayout, animation)
            return
        }
        val v = animation.animatedValue as Float
        val target = r as RecordCallbackFunction
        // Interpolate the floating view position towards its target
        var x = target.x
        val tempTargetX = target.targetX
        if (x != tempTargetX) {
            // Linear step from the current position by fraction v. Example: x 10, targetX 30 and v
            // 0.5 give 20.
            x = (tempTargetX - x) * v + x
        }
        var y = target.y
        val tempTargetY = target.targetY
        if (y != tempTargetY) {
            y = (tempTargetY - y) * v + y
        }
        target.view?.updateXY(x, y)
    }
}
