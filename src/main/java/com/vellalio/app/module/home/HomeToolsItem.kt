/*
 * Data class equality covers index, bean and selected, so toggling selected changes equals and
 * hashCode.
 */
package com.vellalio.app.module.home

import com.vellalio.pmfxgj.data.bean.HomeToolsBean
import com.vellalio.pmfxgj.data.bean.HomeToolsType

/**
 * 首页工具项：index 为工具在 HomeToolsRegistry 中的下标，selected 由适配器原地修改
 */
data class HomeToolsItem(
    val index: Int,
    @JvmField val bean: HomeToolsBean,
    var selected: Boolean = false
) {
    /**
     * Not stored; it is read again from the bean on every access.
     */
    val toolsType: HomeToolsType? get() = bean.toolsType
}
