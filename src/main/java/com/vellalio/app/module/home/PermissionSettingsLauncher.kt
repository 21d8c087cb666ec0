/*
 * Opens one of two system settings screens, chosen by kind: the overlay permission page for this
 * app or the usage access list.
 */
package com.vellalio.app.module.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** kind 0：打开悬浮窗权限设置；其他：打开使用情况访问设置 */
class PermissionSettingsLauncher(
    private val context: Context,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
                    // The package URI points the screen at this app, and NEW_TASK lets it start
                    // from a context that is not an Activity.
                    data = Uri.parse("package:${context.packageName}")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
            else -> {
                context.startActivity(
                    Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            }
        }
    }
}
