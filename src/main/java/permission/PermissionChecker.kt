package permission

import android.content.Context
import android.provider.Settings

/**
 * Permission checks that need no caller context: the application comes from
 * ActivityThread.currentApplication().
 */
object PermissionChecker {
    @JvmStatic
    fun hasOverlayPermission(): Boolean {
        // Throws if the reflective lookup fails or yields null, because the cast is not nullable.
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        return Settings.canDrawOverlays(app)
    }
}
