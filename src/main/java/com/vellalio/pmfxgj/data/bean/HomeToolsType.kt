package com.vellalio.pmfxgj.data.bean

/**
 * <pre>
 *     desc   : 首页功能菜单类型
 * </pre>
 */

enum class HomeToolsType {
    //竖屏
    PORTRAIT,
    //横屏
    LANDSCAPE,
    //反向竖屏
    REVERSE_PORTRAIT,
    //反向横屏
    REVERSE_LANDSCAPE,
    //不限制
    UNSPECIFIED,
    //强制自动
    FORCE_AUTO

}
