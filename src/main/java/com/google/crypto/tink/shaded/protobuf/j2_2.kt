package com.google.crypto.tink.shaded.protobuf

import android.app.Activity
import floatwindow.FloatWindowManager

/**
 * R8 合并的工具方法（本应用自己的代码，与 Tink 无关）。
 */
object j2_2 {

    /**
     * 显示首页悬浮球（tag "home_float_ball"）。
     * The ball's window joins with the float-window issue; for now only its shown state is recorded.
     */
    @JvmStatic
    fun p(activity: Activity) {
        FloatWindowManager.setVisible("home_float_ball", true)
    }
}
