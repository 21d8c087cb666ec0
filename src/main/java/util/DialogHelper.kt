/*
 * Offers two dialog paths. showDialog sizes a caller-built Dialog to a fraction of the screen
 * width. showConfirmDialog builds and shows an AlertDialog with a cancel button and a confirm
 * button.
 */
package util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog

/**
 * 弹窗工具
 */
object DialogHelper {

    /**
     * 以 contentView 为内容显示弹窗，宽度为屏幕宽度的 widthRatio。
     * 页面正在结束或已销毁时不显示；窗口尺寸在 show() 之后设置才会生效。
     */
    @JvmStatic
    fun showDialog(activity: Activity, dialog: Dialog, contentView: View, widthRatio: Float) {
        // Content is set even when the page is finishing, so in that case the dialog is prepared
        // but never shown.
        dialog.setContentView(contentView)
        if (activity.isFinishing || activity.isDestroyed) return
        dialog.show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Example: widthRatio 0.8 on a 1080 px wide screen gives 864 px, truncated by toInt; the
        // height wraps the content.
        dialog.window?.setLayout(
            (activity.resources.displayMetrics.widthPixels * widthRatio).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * 确认弹窗：点击“去开启”执行 onConfirm 后关闭，点击“取消”仅关闭。
     * onConfirm 为 Function0<*>，Java 的原始 Function0 实现也可传入。
     */
    @JvmStatic
    fun showConfirmDialog(activity: Activity, title: String, message: String, onConfirm: Function0<*>) {
        // The negative button has a null listener, so pressing it only closes the dialog.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("去开启") { dialog, _ ->
                onConfirm.invoke()
                dialog.dismiss()
            }
            .show()
    }
}
