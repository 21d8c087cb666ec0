package com.vellalio.pmfxgj.module.record

import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.databinding.ItemRecordBinding

/**
 * Holds the row binding plus the handlers so rows can route actions without reaching back into the
 * adapter.
 */
class RecordViewHolder(
    val binding: ItemRecordBinding,
    val onPlay: RecordActionHandler,
    val onRename: RecordActionHandler,
    val onDelete: RecordActionHandler,
    val onDownload: RecordActionHandler
) : RecyclerView.ViewHolder(binding.root)
