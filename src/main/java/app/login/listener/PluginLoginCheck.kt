/*
 * Runs after the agreement check and returns normally only when neither the WeChat plugin nor the
 * QQ plugin is present.
 */
package app.login.listener

import com.garvevia.base.base.login.BaseLoginActivity
import kotlin.jvm.optionals.getOrNull

class PluginLoginCheck(
    val activity : BaseLoginActivity,
    val mode     : Int
) : Function0<Unit> {

    override fun invoke() {
        when (mode) {
            // Mode 0 looks up WeChat before QQ, and any other mode reverses that order; finding
            // either plugin throws ClassCastException.
            0 -> {
                if (activity.weChatPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
                if (activity.qqPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
            }
            else -> {
                if (activity.qqPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
                if (activity.weChatPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
            }
        }
    }
}
