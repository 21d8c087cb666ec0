// Stand-in for FloatingX's control base (io.github.petterpx:floatingx, not served here; R8-renamed to
// floatsetting.SettingImpl in the app): what RecordFragment.hideFloatWindow reads from a float window's
// control. FxAppControlImp is the one kind of control here; the app names the type
// SettingImpl<FloatConfig, Int, Int>, and the two Int parameters carry nothing in the stand-in.
package floatsetting

import android.animation.Animator
import android.view.View
import floatconfig.FloatConfig

abstract class SettingImpl<C : FloatConfig, X, Y>(@JvmField val config: C) {
    /** The stand-in has no show/hide animation. */
    class AnimationProvider {
        val animation: Animator? = null
    }

    /** The window's shown state and hiding, as display() hands them out. */
    inner class Display {
        fun isShow() = isShow

        fun hide() = this@SettingImpl.hide()
    }

    @JvmField
    val _animationProvider = AnimationProvider()

    abstract val isShow: Boolean

    abstract fun hide()

    /** The float's root view while it is shown, else null. */
    abstract fun attachedView(): View?

    fun display() = Display()
}
