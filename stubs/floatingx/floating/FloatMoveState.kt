// Stand-in for FloatingX's view-animation helper (io.github.petterpx:floatingx, not served here):
// one step of a float window's move, from (x, y) towards (targetX, targetY);
// app.util.ModeAnimatorListener moves [view] along it.
package floating

import com.petterp.floatingx.imp.FxAppControlImp

class FloatMoveState(@JvmField var view: FxAppControlImp?) {
    var x = 0f
    var targetX = 0f
    var y = 0f
    var targetY = 0f
}
