package permission

import android.provider.Settings
import androidx.fragment.app.Fragment
import app.permission.overlay.OverlayPermissionFragment

/**
 * Overlay (SYSTEM_ALERT_WINDOW) permission requests made from a page.
 */
object OverlayHelper {
    private const val TAG = "overlay_permission"

    /**
     * Calls back true at once when the permission is held. Otherwise the overlay settings screen
     * opens through the activity's headless OverlayPermissionFragment (added once and reused), and
     * the callback gets the state found when the user comes back.
     */
    @JvmStatic
    fun requestPermission(fragment: Fragment, callback: (Boolean) -> Unit) {
        val activity = fragment.requireActivity()
        if (Settings.canDrawOverlays(activity)) {
            callback(true)
            return
        }
        // The platform android.app FragmentManager, not the support one. The headless requester is
        // looked up and added there.
        val manager = activity.fragmentManager
        val requester = manager.findFragmentByTag(TAG) as? OverlayPermissionFragment
            ?: OverlayPermissionFragment().also {
                // Executing at once attaches the fragment before it is used in this same call.
                // Allowing state loss lets this also work after state was saved.
                manager.beginTransaction().add(it, TAG).commitAllowingStateLoss()
                manager.executePendingTransactions()
            }
        requester.requestOverlayPermission(fragment.javaClass.name, callback)
    }
}
