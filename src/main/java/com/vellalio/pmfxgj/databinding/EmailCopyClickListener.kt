/*
 * Click handler that puts a fixed contact address on the clipboard as plain text, then shows a
 * toast through the fragment saying it was copied.
 */
package com.vellalio.pmfxgj.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.vellalio.pmfxgj.module.mine.MineFragment
import util.ToastHelper

class EmailCopyClickListener: View.OnClickListener {
    /**
     * Must be set before the first click, and the fragment must be attached, because
     * requireContext throws otherwise.
     */
    lateinit var fragment: MineFragment
    override fun onClick(v: View?) {
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("email", "support@mail.example"))
        ToastHelper.showToast(fragment,"邮箱已复制到剪贴板，您可以将邮件发送到此地址与我们取得联系")
    }
}
