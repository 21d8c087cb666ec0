/*
 * Click handler on the record screen that checks whether the app may draw over other apps. Without
 * that permission it shows a confirm dialog asking for it. Otherwise a toast says the permission
 * is already on and can only be turned off in system settings.
 */
package com.vellalio.pmfxgj.databinding

import android.provider.Settings
import android.view.View
import com.vellalio.pmfxgj.module.record.FragmentRefreshAction
import com.vellalio.pmfxgj.module.record.RecordFragment
import util.ToastHelper
import util.DialogHelper

class OverlayPermissionClickListener :View.OnClickListener{
    lateinit var fragment: RecordFragment
    override fun onClick(v: View?) {
        if (!Settings.canDrawOverlays(fragment.requireContext())) {
            // No overlay permission yet: ask the user for it
            fragment.activity?.let {
                DialogHelper.showConfirmDialog(
                    it,
                    "请开启悬浮窗权限",
                    "为正常显示录屏控制悬浮窗，需要开启悬浮窗权限。",
                    FragmentRefreshAction( fragment,1)
                )
            }
            return
        } else {
            ToastHelper.showToast(fragment, "悬浮窗权限已开启，需要去系统设置手动关闭")
        }

    }
}
