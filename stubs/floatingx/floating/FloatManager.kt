// Stand-in for FloatingX's FloatingX object (io.github.petterpx:floatingx, not served here; here
// floating.FloatManager): installed float windows by tag. install() replaces (hides) any
// window under the same tag; getFloat() of an unknown tag gives an inert control instead of throwing.
package floating

import com.petterp.floatingx.assist.helper.FxAppHelper
import com.petterp.floatingx.imp.FxAppControlImp

object FloatManager {
    private val installed = linkedMapOf<String, FxAppControlImp>()

    @JvmStatic
    val floats: Map<String, FxAppControlImp> get() = installed

    @JvmStatic
    fun install(helper: FxAppHelper): FxAppControlImp {
        installed.remove(helper.tag)?.hide()
        return FxAppControlImp(helper).also { installed[helper.tag] = it }
    }

    @JvmStatic
    fun getFloat(tag: String): FxAppControlImp = installed[tag] ?: FxAppControlImp(null)
}
