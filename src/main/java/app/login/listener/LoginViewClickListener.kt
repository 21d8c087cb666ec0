/*
 * On click, has the login activity check the agreement, passing a PluginLoginCheck with mode 0 for
 * mode 0 and 1 for any other.
 */
package app.login.listener

import android.view.View
import com.garvevia.base.base.login.BaseLoginActivity

class LoginViewClickListener(
    val activity  : BaseLoginActivity,
    val mode      : Int
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        when (mode) {
            0 -> {
                activity.checkAgreement(PluginLoginCheck(activity, 0))
            }
            else -> {
                activity.checkAgreement(PluginLoginCheck(activity, 1))
            }
        }
    }
}
