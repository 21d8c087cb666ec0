package com.vellalio.pmfxgj.data.bean

/**
 * 应用定向配置
 *
 * @param packageName 应用包名
 * @param appName 应用名称
 * @param toolsIndex 工具下标
 */
data class AppOrientationConfig(val packageName: String, val appName: String, val toolsIndex: Int)
