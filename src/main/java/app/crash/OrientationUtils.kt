/*
 * Turns a tool choice into a screen orientation in two ways. saveAppOrientation writes the
 * system-wide rotation settings, which needs the write-settings permission, and looks the type up
 * in HomeToolsRegistry.tools by index. applyOrientation only sets the requested orientation of one
 * activity. Both map the same HomeToolsType values.
 */
package app.crash

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.provider.Settings
import android.view.Surface
import com.vellalio.pmfxgj.data.bean.HomeToolsType
import orientation.HomeToolsRegistry

/**
 * 屏幕方向：写入系统设置（全局生效）与设置当前页面方向
 */
object OrientationUtils {

    /**
     * 按工具下标写 Settings.System；没有“修改系统设置”权限（或写入被拒）时返回 false。
     * 下标不在工具表内时按强制自动处理，5（强制自动）即恢复自动旋转。
     */
    @JvmStatic
    fun saveAppOrientation(context: Context, index: Int): Boolean {
        // Without the write-settings grant, nothing is written and false is returned before the
        // tool list is read.
        if (!Settings.System.canWrite(context)) return false
        // An index outside the list, such as -1 or one past its end, gives null and falls back to
        // FORCE_AUTO, which turns auto-rotate back on.
        val type = HomeToolsRegistry.tools.getOrNull(index)?.toolsType ?: HomeToolsType.FORCE_AUTO
        val resolver = context.contentResolver
        return try {
            when (type) {
                HomeToolsType.FORCE_AUTO, HomeToolsType.UNSPECIFIED ->
                    Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 1)
                else -> {
                    // PORTRAIT and any other unlisted type fall to ROTATION_0; because of the &&
                    // below, USER_ROTATION is written only if turning auto-rotate off succeeded,
                    // and either write failing returns false.
                    val rotation = when (type) {
                        HomeToolsType.LANDSCAPE -> Surface.ROTATION_90
                        HomeToolsType.REVERSE_PORTRAIT -> Surface.ROTATION_180
                        HomeToolsType.REVERSE_LANDSCAPE -> Surface.ROTATION_270
                        else -> Surface.ROTATION_0
                    }
                    // Auto-rotate must be off for USER_ROTATION to take effect.
                    Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) &&
                        Settings.System.putInt(resolver, Settings.System.USER_ROTATION, rotation)
                }
            }
        } catch (e: SecurityException) {
            // A SecurityException from any write is reported the same way as a missing grant.
            false
        }
    }

    /** 设置页面方向；强制自动为 FULL_SENSOR（含反向竖屏） */
    @JvmStatic
    fun applyOrientation(activity: Activity, type: HomeToolsType) {
        // This when has no else, so it must cover every HomeToolsType; a new value will not
        // compile until it is mapped here.
        activity.requestedOrientation = when (type) {
            HomeToolsType.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            HomeToolsType.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            HomeToolsType.REVERSE_PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
            HomeToolsType.REVERSE_LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            HomeToolsType.UNSPECIFIED -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            HomeToolsType.FORCE_AUTO -> ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        }
    }
}
