package device

import android.os.Build

object ScreenUtils {
    /** Display cutouts are reported by the system from Android 9 on. */
    @JvmStatic
    fun hasNotch(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
}
