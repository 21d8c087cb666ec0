/*
 * Adapts one two-argument callback either to toggling a tool in the selection dialog or to
 * highlighting a tapped home tool, chosen by kind. Both arguments are cast to the types that
 * branch expects.
 */
package com.vellalio.app.module.home

import com.vellalio.pmfxgj.data.bean.HomeToolsSelectBean

/** kind 0：切换方向勾选；其他：首页方向点击 */
class HomeSelectionHandler(
    private val fragment: HomeFragment,
    private val kind: Int,
) : Function2<Any?, Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any {
        return when (kind) {
            0 -> {
                val bean = first as HomeToolsSelectBean
                val list = second as List<HomeToolsSelectBean>
                fragment.homeViewModel.toggleSelect(bean, list)
            }
            else -> {
                val item = first as HomeToolsItem
                val position = second as Int
                // The adapter moves the highlight by row position, while the view model stores the
                // tool index.
                fragment.toolsAdapter.setSelectedPosition(position)
                fragment.homeViewModel.selectItem(item.index)
                Unit
            }
        }
    }
}
