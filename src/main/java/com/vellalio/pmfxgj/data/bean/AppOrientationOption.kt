package com.vellalio.pmfxgj.data.bean

/**
 * 应用定向配置选项
 *
 * @param toolsIndex 工具下标
 * @param toolsImg 工具图片
 * @param toolsName 工具名称
 * @param toolsDesc 工具描述
 * @param toolsType 工具类型
 * @param isSelected 是否选中
 */
data class AppOrientationOption(
    val toolsIndex: Int,
    val toolsImg: Int,
    val toolsName: String,
    val toolsDesc: String,
    val toolsType: HomeToolsType,
    var isSelected: Boolean = false
)
