package app.util

import android.animation.ValueAnimator
import androidx.core.graphics.ColorUtils
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.animation.AnimationUtils
import com.google.android.material.internal.ClippableRoundedCornerLayout
import floating.FloatMoveState

/**
 * mode is fixed at construction and must match the type of target, or the first update throws
 * ClassCastException.
 */
class ModeAnimatorListener(@JvmField val mode: Int, @JvmField val target: Any) :
    ValueAnimator.AnimatorUpdateListener {

    /**
     * mode selects how target is cast: 0 is a ClippableRoundedCornerLayout, 1 is a DrawerLayout,
     * and any other value is a FloatMoveState.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Modes 0 and the fallback read animatedValue as a Float, so an animator that yields Int
        // values fails the cast.
        if (mode == 0) {
            (target as ClippableRoundedCornerLayout).run { updateClipBoundsAndCornerRadius(0f, 0f, width.toFloat(), height.toFloat(), animation.animatedValue as Float) }
            return
        }
        // The scrim alpha falls from 0x99 to 0 as the fraction goes from 0 to 1. Fraction 0.5
        // gives 77.
        if (mode == 1) {
            (target as DrawerLayout).setScrimColor(ColorUtils.setAlphaComponent(0x99000000.toInt(), AnimationUtils.lerp(0x99, 0, animation.animatedFraction)))
            return
        }
        val fraction = animation.animatedValue as Float
        val move = target as FloatMoveState
        // Interpolate the floating view position towards its target
        var x = move.x
        val targetX = move.targetX
        if (x != targetX) {
            // Linear step from the current position by fraction. Example: x 10, targetX 30 and
            // fraction 0.5 give 20.
            x = (targetX - x) * fraction + x
        }
        var y = move.y
        val targetY = move.targetY
        if (y != targetY) {
            y = (targetY - y) * fraction + y
        }
        // With a null view the computed position is dropped and nothing moves.
        move.view?.updateXY(x, y)
    }
}
