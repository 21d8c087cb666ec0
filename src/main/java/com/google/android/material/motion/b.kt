package com.google.android.material.motion

import android.animation.ValueAnimator
import androidx.core.graphics.ColorUtils
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.animation.AnimationUtils
import com.google.android.material.internal.ClippableRoundedCornerLayout
import floating.RecordCallbackFunction

class b(@JvmField val q: Int, @JvmField val r: Any) :
    ValueAnimator.AnimatorUpdateListener {

    /**
     * q selects how r is cast: 0 is a ClippableRoundedCornerLayout, 1 is a DrawerLayout, and any
     * other value is a RecordCallbackFunction.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (q == 0) {
            (r as ClippableRoundedCornerLayout).run { updateClipBoundsAndCornerRadius(0f, 0f, width.toFloat(), height.toFloat(), animation.animatedValue as Float) }
            return
        }
        if (q == 1) {
            (r as DrawerLayout).setScrimColor(ColorUtils.setAlphaComponent(0x99000000.toInt(), AnimationUtils.lerp(0x99, 0, animation.animatedFraction)))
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
