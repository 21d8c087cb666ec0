package com.vellalio.pmfxgj.module.record.morework

import android.app.Dialog
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.databinding.FragmentMoreWorkBinding
import com.vellalio.pmfxgj.module.record.RecordItem
import com.vellalio.pmfxgj.module.record.saveRecordToMovies
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import util.DialogHelper
import util.ToastHelper
import java.io.File

/**
 * All recordings (the MP4 files in the app's Movies folder), newest first, opened from the record
 * page's "more" button; each row plays, and its menu renames, deletes or saves the file.
 */
@AndroidEntryPoint
class MoreWorkFragment : Hilt_MoreWorkFragment<FragmentMoreWorkBinding>() {
    private val viewModel: MoreWorkViewModel by viewModels()
    /**
     * Created with the fragment, before any view exists; onViewCreated attaches it to each new
     * view.
     */
    private val adapter = MoreWorkAdapter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recordRecy.adapter = adapter
        // Observed with the view's lifecycle, so a recreated view does not leave an extra observer
        // tied to the old one.
        viewModel.recordings.observe(viewLifecycleOwner) { list ->
            adapter.records.clear()
            adapter.records.addAll(list)
            // A whole-list notify, since each load replaces the list completely.
            adapter.notifyDataSetChanged()
            // The list and the empty image are always shown opposite each other.
            binding.recordRecy.isVisible = list.isNotEmpty()
            binding.ivEmptyRecord.isVisible = list.isEmpty()
        }
    }

    // Reloading on start shows files recorded or changed while the page was away.
    override fun onStart() {
        super.onStart()
        loadRecordings()
    }

    fun loadRecordings() {
        // getExternalFilesDir can return null when storage is unavailable; load then shows an
        // empty list.
        viewModel.load(requireContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES))
    }

    fun play(record: RecordItem) {
        ToastHelper.playRecord(requireContext(), record.name, record.path)
    }

    /**
     * Same rules as the record page: an empty name, a taken name or a vanished file is refused;
     * the extension is kept, so "a.mp4" renamed to "b" becomes "b.mp4".
     */
    fun rename(record: RecordItem) {
        val file = File(record.path)
        if (!file.exists()) {
            ToastHelper.showToast(this, "文件不存在")
            loadRecordings()
            return
        }
        val dialogView = layoutInflater.inflate(R.layout.dialog_record_rename, null)
        val etRecordName = dialogView.findViewById<EditText>(R.id.et_record_name)
        // Only the base name can be edited; the old extension is added back on confirm.
        etRecordName.setText(file.nameWithoutExtension)
        etRecordName.setSelection(etRecordName.text.length)
        dialogView.findViewById<View>(R.id.iv_clear).setOnClickListener { etRecordName.text.clear() }
        val dialog = showDialog(dialogView)
        dialogView.findViewById<View>(R.id.btn_confirm).setOnClickListener {
            // The name is trimmed, so a name of only spaces counts as empty.
            val newName = etRecordName.text.toString().trim()
            // Built in the same folder, so a rename never moves the file elsewhere.
            val newFile = File(file.parentFile, "$newName.${file.extension}")
            when {
                newName.isEmpty() -> ToastHelper.showToast(this, "名称不能为空")
                newFile.exists() -> ToastHelper.showToast(this, "文件已存在")
                else -> {
                    // The dialog closes and the list reloads whether the rename worked or not.
                    ToastHelper.showToast(this, if (file.renameTo(newFile)) "重命名成功" else "重命名失败")
                    dialog.dismiss()
                    loadRecordings()
                }
            }
        }
    }

    fun delete(record: RecordItem) {
        val dialogView = layoutInflater.inflate(R.layout.dialog_record_delete, null)
        val dialog = showDialog(dialogView)
        dialogView.findViewById<View>(R.id.btn_confirm).setOnClickListener {
            val file = File(record.path)
            // The dialog closes and the list reloads for all three outcomes.
            ToastHelper.showToast(this, if (!file.exists()) "文件不存在" else if (file.delete()) "删除成功" else "删除失败")
            dialog.dismiss()
            loadRecordings()
        }
    }

    // Saved the same way as on the record page.
    fun download(record: RecordItem) {
        // Tied to the fragment's lifecycle, so a save still running when the page is destroyed is
        // cancelled before its toast.
        lifecycleScope.launch { saveRecordToMovies(this@MoreWorkFragment, record) }
    }

    // The record page's dialog: 83% of the screen width; cancel closes it.
    private fun showDialog(dialogView: View): Dialog {
        val dialog = Dialog(requireContext(), R.style.VivoSafeDialog)
        // Cancel is wired before the dialog is shown, so every dialog from this helper can be
        // closed.
        dialogView.findViewById<View>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        DialogHelper.showDialog(requireActivity(), dialog, dialogView, 0.83f)
        return dialog
    }
}
