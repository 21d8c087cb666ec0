/*
 * A clickable text span that opens the service terms (mode 0) or the privacy policy (any other
 * mode) as a web page through MinePageRouter.
 */
package app.login.listener

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.garvevia.base.base.BaseMineFragment
import com.garvevia.base.base.login.BaseLoginActivity
import router.MinePageRouter

class PolicyLinkSpan(
    val activity : BaseLoginActivity,
    val mode     : Int
) : ClickableSpan() {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                MinePageRouter.openWeb(activity, BaseMineFragment.serviceUrl)
            }
            else -> {
                MinePageRouter.openWeb(activity, BaseMineFragment.privacyUrl)
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Drops the underline that the default drawing adds and keeps the rest of the link
        // styling.
        ds.isUnderlineText = false
    }
}
