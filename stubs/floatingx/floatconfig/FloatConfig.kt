// Stand-in for FloatingX's helper base (io.github.petterpx:floatingx, not served here; R8-renamed to
// floatconfig.FloatConfig in the app): the settings every float window has. A disabled float ignores
// touches (it is on its way out); show() enables it again.
package floatconfig

import android.util.Log

open class FloatConfig {
    internal var enabled = true
        private set

    private val logger = Logger("FloatingX")

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun logger() = logger

    class Logger(private val tag: String) {
        fun debug(message: String) {
            Log.d(tag, message)
        }
    }
}
