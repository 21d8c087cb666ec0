package com.vellalio.pmfxgj.module.record

import android.media.MediaScannerConnection
import android.os.Environment
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastHelper
import java.io.File

/**
 * Saves ("下载") a recording: copies it from the app's folder into the public Movies folder under a
 * name that does not overwrite another file, then lets the media scanner index it. The copy runs on
 * the IO dispatcher; the toast is shown back on the caller's (main) thread.
 */
suspend fun saveRecordToMovies(fragment: Fragment, record: RecordItem) {
    val saved = withContext(Dispatchers.IO) {
        // Any failure, such as a missing source, a denied folder or a copy error, becomes null and
        // the failure toast instead of an exception.
        runCatching {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
            // The result is ignored; if the folder still does not exist, copyTo fails and the save
            // counts as failed.
            dir.mkdirs()
            File(record.path).copyTo(RecordFragment.uniqueFile(dir, record.name))
        }.getOrNull()
    }
    if (saved == null) {
        ToastHelper.showToast(fragment, "保存失败")
        return
    }
    // The application context is used, so the scan does not hold on to the fragment's activity.
    MediaScannerConnection.scanFile(fragment.requireContext().applicationContext, arrayOf(saved.absolutePath), null, null)
    ToastHelper.showToast(fragment, "已保存到 ${saved.absolutePath}")
}
