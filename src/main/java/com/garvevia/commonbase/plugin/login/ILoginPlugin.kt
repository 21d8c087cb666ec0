/*
 * Lists login types; each constant holds an integer code matching the string given to its
 * annotation.
 */
package com.garvevia.commonbase.plugin.login

import annotations.DeleteConfirmListener

interface ILoginPlugin {

    enum class LoginType(val type: Int) {
        /**
         * 微信
         */
        @DeleteConfirmListener("1")
        WeChat(1),

        /**
         * QQ
         */
        @DeleteConfirmListener("2")
        QQ(2)

    }

}
