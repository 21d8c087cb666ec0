// Stand-in for FloatingX's FloatingX.control(tag) (io.github.petterpx:floatingx, not served here;
// R8-renamed to floatwindow.FloatWindows in the app): the control installed under a tag, the same one
// floating.FloatManager holds. Unlike FloatingX it does not throw for a tag never installed: that control
// is inert and never shown.
package floatwindow

import floating.FloatManager
import floatconfig.FloatConfig
import floatsetting.SettingImpl

object FloatWindows {
    @JvmStatic
    fun control(tag: String): SettingImpl<FloatConfig, Int, Int> = FloatManager.getFloat(tag)
}
