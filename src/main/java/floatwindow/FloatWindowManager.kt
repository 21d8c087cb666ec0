/*
 * Wraps FloatManager's tag-keyed controls. findByTag only reads the floats map, while setVisible
 * goes through getFloat, so a tag is installed first.
 */
package floatwindow

import com.petterp.floatingx.imp.FxAppControlImp
import floating.FloatManager

/**
 * 按 tag 查找与显示/隐藏已安装的悬浮窗（FloatingX）。
 */
object FloatWindowManager {

    /** 一个已安装的悬浮窗；config 即其当前显示状态 */
    class FloatWindow(val control: FxAppControlImp) {
        val config get() = control.state()
    }

    /** 未安装过的 tag 返回 null */
    @JvmStatic
    fun findByTag(tag: String): FloatWindow? = FloatManager.floats[tag]?.let { FloatWindow(it) }

    @JvmStatic
    fun setVisible(tag: String, visible: Boolean) {
        val float = FloatManager.getFloat(tag)
        if (visible) float.show() else float.hide()
    }
}
