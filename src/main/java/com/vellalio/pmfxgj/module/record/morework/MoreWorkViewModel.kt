package com.vellalio.pmfxgj.module.record.morework

import android.media.MediaMetadataRetriever
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.vellalio.pmfxgj.module.record.Mp4FileFilter
import com.vellalio.pmfxgj.module.record.RecordItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class MoreWorkViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * Every recording, newest first; the whole list is replaced on each load.
     */
    val recordings = MutableLiveData<List<RecordItem>>(emptyList())

    /**
     * Lists the MP4 files of [dir] newest first. A missing folder gives an empty list and an
     * unreadable duration shows as "00:00"; 125000 ms shows as "02:05".
     */
    fun load(dir: File?) {
        // listFiles returns null for a missing or unreadable folder, and orEmpty turns that into
        // an empty list.
        recordings.value = dir?.listFiles(Mp4FileFilter(0))
            ?.sortedByDescending { it.lastModified() }
            ?.map { file ->
                val totalSeconds = runCatching {
                    // A new retriever for each file, released in finally even when the file cannot
                    // be read.
                    val retriever = MediaMetadataRetriever()
                    try {
                        retriever.setDataSource(file.absolutePath)
                        (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) / 1000
                    } finally {
                        retriever.release()
                    }
                }.getOrDefault(0L)
                // Minutes are not capped at 59, so 3725 s shows as "62:05". The date uses the
                // device's locale and time zone.
                RecordItem(
                    name = file.name,
                    duration = String.format(Locale.getDefault(), "%02d:%02d", totalSeconds / 60, totalSeconds % 60),
                    createTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(file.lastModified())),
                    path = file.absolutePath
                )
            }.orEmpty()
    }
}
