/*
 * Adapts one Function1 slot to several home-screen actions, chosen by kind: saving the tool
 * selection, showing a selection-limit toast, refreshing the tools list, replacing the per-app
 * orientation list, or opening one app's orientation screen. The value passed in must have the
 * type its branch expects, because each branch casts it directly.
 */
package com.vellalio.app.module.home

import com.vellalio.pmfxgj.data.bean.AppOrientationConfig
import com.vellalio.pmfxgj.data.bean.HomeToolsSelectBean
import launcher.OrientationLauncher
import util.ToastHelper

/**
 * kind 0：保存方向勾选；1：提示数量限制；2：刷新首页方向列表；
 * 3：刷新应用列表；其他：打开应用的方向设置
 */
class HomeFragmentCallbacks(
    private val fragment: HomeFragment,
    private val kind: Int,
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                fragment.homeViewModel.applySelectedTools(value as List<HomeToolsSelectBean>)
            }
            1 -> {
                // true selects the upper-limit message and false the keep-at-least-one message.
                val text = if (value as Boolean) {
                    "最多选择6个方向"
                } else {
                "至少保留1个方向"
                }
                ToastHelper.show(fragment, text)
            }
            2 -> {
                fragment.toolsAdapter.submitList(value as List<HomeToolsItem>)
            }
            3 -> {
                val list = value as List<AppOrientationConfig>
                // The adapter's list is cleared and refilled in place, then fully redrawn, so an
                // empty list leaves no rows.
                fragment.appSetAdapter.items.clear()
                fragment.appSetAdapter.items.addAll(list)
                fragment.appSetAdapter.notifyDataSetChanged()
            }
            else -> {
                val config = value as AppOrientationConfig
                OrientationLauncher.openTool(
                    fragment,
                    fragment.appOrientationRepository,
                    config.packageName,
                    config.appName,
                    config.toolsIndex
                )
            }
        }
    }
}
