package contextutil

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The context to start a page from: the activity itself, or the context of a fragment's host.
 */
object ContextHelper {
    @JvmStatic
    fun getContext(activity: Activity): Context = activity

    @JvmStatic
    fun getContext(fragment: Fragment): Context = fragment.requireContext()
}
