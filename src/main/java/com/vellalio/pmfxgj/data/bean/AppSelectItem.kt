package com.vellalio.pmfxgj.data.bean

/**
 * 应用选择项
 */
data class AppSelectItem(
    val packageName: String,
    val appName: String,
    val statusText: String
)
