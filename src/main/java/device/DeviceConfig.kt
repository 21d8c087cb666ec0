package device

import android.os.Build
import app.util.StatusBarHelper
import com.google.common.base.Supplier
import com.google.common.base.Suppliers

/**
 * Facts about the device that the status-bar helper branches on, read once from the system
 * properties: the MIUI version ("v5".."v9") and the Flyme build string, both in lower case and empty
 * on other systems.
 */
object DeviceConfig {
    var systemVersion: String? = null
    var meizuFlymeOSFlag: String? = null
    private var read = false

    @JvmStatic
    fun init() {
        // Read once; later calls keep the values from the first call.
        if (read) return
        read = true
        // Lowercased so comparisons such as "v9" do not depend on how the system writes the value.
        systemVersion = StatusBarHelper.getSystemProperty("ro.miui.ui.version.name", "").lowercase()
        meizuFlymeOSFlag = StatusBarHelper.getSystemProperty("ro.build.display.id", "").lowercase()
    }

    @JvmField
    val osAfterLollipop: Supplier<Boolean> = Suppliers.memoize { Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP }

    @JvmField
    val osAfterOreo: Supplier<Boolean> = Suppliers.memoize { Build.VERSION.SDK_INT >= Build.VERSION_CODES.O }

    /** Essential phones, which cannot draw behind the status bar before Oreo. */
    @JvmField
    val osOreoDevice: Supplier<Boolean> = Suppliers.memoize { Build.BRAND.lowercase().contains("essential") }
}
