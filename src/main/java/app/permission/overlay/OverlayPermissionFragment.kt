/*
 * Asks for the overlay permission by opening the system settings page for this package, then
 * reports the result to every waiting caller. Callbacks are stored by key, and while settings are
 * open, new requests only join the queue. A result for request code 5001 reads the current
 * permission state and passes it to each stored callback.
 */
package app.permission.overlay

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import permission.OverlayResultCallback

/**
 * 无 UI 的 Fragment，专门负责处理 SYSTEM_ALERT_WINDOW 权限跳转。
 */
class OverlayPermissionFragment : Fragment(), OverlayPermissionRequester {

    val pendingCallbacks = mutableMapOf<String, OverlayResultCallback?>()
    var isSettingOpen    = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept across configuration changes, so the queued callbacks and the open flag survive.
        retainInstance = true
    }

    override fun requestOverlayPermission(key: String, onResult: OverlayResultCallback) {
        pendingCallbacks[key] = onResult
        if (isSettingOpen) return

        runCatching {
            val pkg = context?.packageName ?: error("Not attached")
            startActivityForResult(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$pkg")), 5001)
            isSettingOpen = true
        }.onFailure {
            // Settings could not be opened: the caller hears "not granted" at once.
            pendingCallbacks[key] = null
            onResult(false)
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != 5001) return
        runCatching {
            isSettingOpen = false
            val granted = Settings.canDrawOverlays(activity)
            pendingCallbacks.forEach { (key, block) ->
                block?.invoke(granted)
                // Entries are set to null, not removed, so later results skip them.
                pendingCallbacks[key] = null
            }
        }
    }
}
