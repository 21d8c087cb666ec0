package extensions

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/**
 * The context and the activity behind a lifecycle owner: a fragment's host, or the activity itself.
 */
object OwnerContexts {
    @JvmStatic
    fun contextOf(owner: LifecycleOwner): Context =
        if (owner is Fragment) owner.requireContext() else owner as Context

    @JvmStatic
    fun activityOf(owner: LifecycleOwner): Activity =
        if (owner is Fragment) owner.requireActivity() else owner as Activity
}
