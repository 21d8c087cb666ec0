/*
 * Turns the recordings screen's list, dialog and floating-window actions into one callback type.
 * Each RecordActionHandler gets a RecordFragment and a fixed caseId, and invoke picks the action
 * by that id. Cases 0 to 3 work on the fragment's adapter records and the files on disk: they
 * reload the list, play a record, or rename or delete one through a confirm dialog. Case 4 saves a
 * record once overlay permission is held, and cases 5 and 7 stop the screen-record service. Case 6
 * and the fallback open or hide floating windows.
 */
package com.vellalio.pmfxgj.module.record

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.hbisoft.hbrecorder.ScreenRecordService
import com.vellalio.pmfxgj.R
import com.petterp.floatingx.assist.FxDisplayMode
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.assist.helper.FxAppHelper
import permission.OverlayHelper
import floating.FloatManager
import kotlinx.coroutines.launch
import java.io.File
import permission.PermissionChecker
import util.ToastHelper

/**
 * Implements (Any?) -> Unit so one class can be passed wherever a one-argument callback is
 * expected; what the argument means depends on caseId.
 */
class RecordActionHandler(
    private val fragment: RecordFragment,
    private val caseId: Int
): (Any?) -> Unit {
    /**
     * p1 is cast without checks: it is a List<RecordItem> for case 0, a RecordItem for cases 1 to
     * 4, and ignored elsewhere; a value of the wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when(caseId){
            0 -> {
                val list = p1 as List<RecordItem>
                val adapter = fragment.adapter
                // The whole list is replaced rather than diffed, so notifyDataSetChanged is needed
                // to rebind every row.
                adapter.records.clear()
                adapter.records.addAll(list)
                adapter.notifyDataSetChanged()

                // Exactly one of the list and the empty-state image is visible; an empty list
                // shows only the image.
                fragment.binding.recordRecy.isVisible = list.isNotEmpty()
                fragment.binding.ivEmptyRecord.isVisible = list.isEmpty()
            }

            1 -> {
                val record = p1 as RecordItem
                ToastHelper.playRecord(fragment.requireContext(),record.name,record.path)

            }

            2 ->{
                val record = p1 as RecordItem
                val file = File(record.path)
                // A file removed outside the app is caught before the dialog opens, and the reload
                // drops its stale row.
                if (!file.exists()) {
                    ToastHelper.showToast(fragment,"文件不存在")
                    fragment.loadRecordings() // 刷新列表
                    return
                }
                val dialog = Dialog(fragment.requireContext(), R.style.VivoSafeDialog)
                val dialogView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.dialog_record_rename, null)

                val etRecordName = dialogView.findViewById<EditText>(R.id.et_record_name)
                val btnCancel = dialogView.findViewById<TextView>(R.id.btn_cancel)
                val btnConfirm = dialogView.findViewById<TextView>(R.id.btn_confirm)
                val iconClear = dialogView.findViewById<ImageView>(R.id.iv_clear)

                // 初始化输入框内容
                etRecordName.setText(file.nameWithoutExtension)
                etRecordName.setSelection(etRecordName.text.length) // 光标移到末尾

                // 点击清空图标：清空输入框
                iconClear.setOnClickListener {
                    etRecordName.text.clear()
                }

                // 点击取消：关闭弹窗
                btnCancel.setOnClickListener {
                    dialog.dismiss()
                }

                // 点击确认：执行重命名
                btnConfirm.setOnClickListener {
                    // Because of the trim, input made only of spaces counts as empty; here and on
                    // the checks below the dialog stays open so the user can correct the name.
                    val newName = etRecordName.text.toString().trim()
                    if (newName.isEmpty()) {
                        ToastHelper.showToast(fragment,"名称不能为空")
                        return@setOnClickListener
                    }

                    val parentFile = file.parentFile ?: run {
                        ToastHelper.showToast(fragment,"无法获取文件夹")
                        return@setOnClickListener
                    }

                    val extension = file.extension
                    // The new file stays in the same folder and keeps the old extension, e.g.
                    // renaming /x/clip.mp4 with the input demo gives /x/demo.mp4.
                    val newFile = File(parentFile, "$newName.$extension")

                    // Stops before renameTo when the name is taken, so the user can pick another
                    // name while the dialog stays open.
                    if (newFile.exists()) {
                        ToastHelper.showToast(fragment,"文件已存在")
                        return@setOnClickListener
                    }

                    // renameTo reports failure by returning false rather than throwing; the dialog
                    // is dismissed either way, but only success reloads the list.
                    if (file.renameTo(newFile)) {
                        ToastHelper.showToast(fragment,"重命名成功")
                        fragment.loadRecordings() // 刷新列表
                    } else {
                        ToastHelper.showToast(fragment,"重命名失败")
                    }
                    dialog.dismiss()
                }

                dialog.setContentView(dialogView)
                // Showing a dialog for a finishing or destroyed activity fails with a window token
                // error, so the dialog is shown only while the activity is alive.
                if (!fragment.requireActivity().isFinishing && !fragment.requireActivity().isDestroyed) {
                    // The width is set right after show; on a 1080-pixel-wide screen it is 1080 *
                    // 0.83 = 896.4, truncated to 896.
                    dialog.show()
                    // 设置弹窗宽度为屏幕宽度的83%
                    dialog.window?.setLayout(
                        (fragment.resources.displayMetrics.widthPixels * 0.83f).toInt(),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }

            }

            3 -> {
                val record = p1 as RecordItem
                val dialog = Dialog(fragment.requireContext(), R.style.VivoSafeDialog)
                val dialogView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.dialog_record_delete, null)

                val btnCancel = dialogView.findViewById<TextView>(R.id.btn_cancel)
                val btnConfirm = dialogView.findViewById<TextView>(R.id.btn_confirm)

                // 点击取消：关闭弹窗
                btnCancel.setOnClickListener {
                    dialog.dismiss()
                }

                // 点击确认：执行删除
                btnConfirm.setOnClickListener {
                    val adapter = fragment.adapter
                    val file = File(record.path)
                    // A missing file is still removed from the list because there is nothing left
                    // to delete; only a failed delete keeps the row.
                    if (!file.exists()) {
                        ToastHelper.showToast(fragment,"文件不存在")
                        adapter.records.remove(record)
                        adapter.notifyDataSetChanged()
                    } else if (file.delete()) {
                        ToastHelper.showToast(fragment,"删除成功")
                        adapter.records.remove(record)
                        adapter.notifyDataSetChanged()
                    } else {
                        ToastHelper.showToast(fragment,"删除失败")
                    }
                    dialog.dismiss()

                    // Recomputed after every outcome, so deleting the last row switches to the
                    // empty-state image.
                    fragment.binding.ivEmptyRecord.isVisible = adapter.records.isEmpty()
                    fragment.binding.recordRecy.isVisible = adapter.records.isNotEmpty()

                }

                dialog.setContentView(dialogView)
                if (!fragment.requireActivity().isFinishing && !fragment.requireActivity().isDestroyed) {
                    dialog.show()
                    // 设置弹窗宽度为屏幕宽度的83%
                    dialog.window?.setLayout(
                        (fragment.resources.displayMetrics.widthPixels * 0.83f).toInt(),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }

            }

            4 -> {
                val record = p1 as RecordItem
                // 检查并请求悬浮窗权限
                if (PermissionChecker.hasOverlayPermission()) {
                    // Runs in the fragment's lifecycleScope, so the coroutine is cancelled when
                    // the fragment is destroyed.
                    fragment.lifecycleScope.launch { saveRecordToMovies(fragment, record) }
                } else {
                    // Without the permission, the record goes to RecordCallbackFunction case 0
                    // through the permission request instead of being saved here.
                    OverlayHelper.requestPermission(fragment, RecordCallbackFunction(0,fragment,record))
                }

            }

            5 -> {

                // Lists running services and stops ScreenRecordService only when its class name
                // appears among them; with no recorder nothing is stopped, but the steps after
                // this block still run.
                fragment.recorder?.let { recorder ->
                    val manager = recorder.d.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                    manager?.let { activityManager ->
                        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
                            if (ScreenRecordService::class.java.name == service.service.className) {
                                fragment.recorder?.let { current ->
                                    current.d.stopService(
                                        Intent(
                                            current.d,
                                            ScreenRecordService::class.java
                                        )
                                    )
                                }
                                // Stops after the first match, since a single stopService call
                                // ends the service.
                                break
                            }
                        }
                    }
                }
                // Marks recording as ended and hides the default floating window whether or not a
                // running service was found.
                fragment.recording.value=false
                FloatManager.getFloat("FX_DEFAULT_TAG").hide()

                RecordFragment.hideFloatWindow(fragment)

            }
            7 -> {

                // Stops the service directly, without the running check, the recording flag or the
                // float changes of case 5.
                fragment.recorder?.let {
                    it.d.stopService(Intent(it.d, ScreenRecordService::class.java))
                }

            }
            6 -> {
                // Builds a system-scoped floating window with the setting layout, centred on
                // screen; the SETTING_FLOAT tag keeps it separate from the FX_DEFAULT_TAG window
                // that case 5 hides.
                val builder = FxAppHelper.builder()
                builder.setContext(fragment.requireContext())
                builder.setLayout(R.layout.dialog_setting)
                builder.setScopeType(FxScopeType.SYSTEM_AUTO)
                builder.setTag("SETTING_FLOAT")
                builder.setGravity(FxGravity.CENTER)
                builder.setDisplayMode(FxDisplayMode.ClickOnly)
                builder.addListener(SettingFloatListener(fragment))
                FloatManager.install(builder.build()).show()
            }

            else -> {
                // Every caseId not listed above only hides the floating window.
                RecordFragment.hideFloatWindow(fragment)
            }

        }
    }
}
