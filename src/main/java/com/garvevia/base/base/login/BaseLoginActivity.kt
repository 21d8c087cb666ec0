/*
 * Gates a login action behind the agreement check box. A checked box runs the action at once.
 * Otherwise a bottom sheet with one agree button is shown, and that button's click goes to
 * SheetSelectAction along with the action. The two login plug-ins stored on BaseApplication are
 * exposed as optional values.
 */
package com.garvevia.base.base.login

import android.view.View
import android.widget.CheckBox
import android.widget.Checkable
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.login.listener.SheetSelectAction
import com.garvevia.base.base.BaseApplication
import com.garvevia.commonbase.plugin.login.ILoginPlugin
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import java.util.Optional

/**
 * Base of the login page: the agreement check box and the agreement check before a login.
 */
abstract class BaseLoginActivity : AppCompatActivity() {

    /**
     * This box is created lazily on first use; a subclass that overrides agreementView never
     * creates it.
     */
    private val agreement by lazy { CheckBox(this) }

    /** 用户协议勾选框（Checkable） */
    open fun agreementView(): View = agreement

    /**
     * 已勾选协议时直接执行 onAgreed；否则弹出底部确认，点击“同意并继续”后勾选协议再执行。
     */
    fun checkAgreement(onAgreed: () -> Unit) {
        // An override of agreementView must return a Checkable view, or this cast throws.
        if ((agreementView() as Checkable).isChecked) {
            onAgreed()
            return
        }
        val sheet = QMUIBottomSheet(this)
        val agree = TextView(this).apply { text = "同意并继续" }
        // The click is handed to SheetSelectAction with the sheet, this activity and onAgreed, so
        // onAgreed is not run directly here.
        val action = SheetSelectAction(sheet, this, onAgreed, 0)
        agree.setOnClickListener { action.invoke(it) }
        sheet.addContentView(agree)
        sheet.show()
    }

    /** 微信登录插件（应用注入的第一个可选依赖） */
    @Suppress("UNCHECKED_CAST")
    val weChatPlugin: Optional<ILoginPlugin>
        get() = (application as BaseApplication).optionalDependency as Optional<ILoginPlugin>

    /** QQ 登录插件（应用注入的第二个可选依赖） */
    @Suppress("UNCHECKED_CAST")
    val qqPlugin: Optional<ILoginPlugin>
        get() = (application as BaseApplication).secondOptionalDependency as Optional<ILoginPlugin>
}
