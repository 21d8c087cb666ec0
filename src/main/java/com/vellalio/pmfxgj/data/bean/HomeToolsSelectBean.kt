package com.vellalio.pmfxgj.data.bean

/**
 * <pre>
 *     desc   : 首页切换模式
 * </pre>
 */

data class HomeToolsSelectBean(
    val index: Int,
    val toolsImg: Int,
    val toolsName: String,
    val toolsType: HomeToolsType,
    var isSel: Boolean = false
)
