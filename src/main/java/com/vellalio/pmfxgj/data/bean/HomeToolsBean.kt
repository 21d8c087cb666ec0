package com.vellalio.pmfxgj.data.bean

/**
 * 首页工具列表类
 *
 * @param toolsImg 工具图片
 * @param toolsName 工具名称
 * @param toolsType 工具类型
 */
data class HomeToolsBean(
    val toolsImg: Int,
    val toolsName: String,
    val toolsType: HomeToolsType
)
