package floatwindow

/**
 * 悬浮窗状态表（按 tag）。目前只记录显示状态，供首页悬浮球开关读取与关闭；
 * 悬浮窗本身的创建与显示由悬浮窗模块负责。
 */
object FloatWindowManager {

    class FloatConfig {
        /** 显示与隐藏时同步修改，读取即当前状态 */
        var isShow: Boolean = false
    }

    class FloatWindow(val tag: String) {
        val config = FloatConfig()
    }

    private val floats = mutableMapOf<String, FloatWindow>()

    /** 未登记过的 tag 返回 null */
    @JvmStatic
    fun findIndexById(tag: String): FloatWindow? = floats[tag]

    @JvmStatic
    fun setVisible(tag: String, visible: Boolean) {
        floats.getOrPut(tag) { FloatWindow(tag) }.config.isShow = visible
    }
}
