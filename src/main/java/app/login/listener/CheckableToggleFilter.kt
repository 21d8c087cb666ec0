/*
 * Picks its action by mode: 0 toggles a checkable TextView, 1 tests for a VIP user, any other mode
 * tests for non-null.
 */
package app.login.listener

import android.widget.Checkable
import android.widget.TextView
import com.garvevia.commonbase.bean.MemberUserInfo

class CheckableToggleFilter(
    val mode : Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?) = when (mode) {
        0 -> { ((p1 as TextView) as Checkable).toggle(); Unit }
        1 -> (p1 as MemberUserInfo?)?.isVip() == true
        else -> (p1 as MemberUserInfo?) != null
    }
}
