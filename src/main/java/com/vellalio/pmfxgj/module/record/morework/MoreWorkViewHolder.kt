package com.vellalio.pmfxgj.module.record.morework

import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.databinding.ItemRecordBinding
import com.vellalio.pmfxgj.module.record.RecordItem

/**
 * A more-work row: its binding plus the page's actions, which the row menu listeners (Java) read
 * as fields.
 */
class MoreWorkViewHolder(
    @JvmField val binding: ItemRecordBinding,
    @JvmField val onPlay: (RecordItem) -> Unit,
    @JvmField val onRename: (RecordItem) -> Unit,
    @JvmField val onDelete: (RecordItem) -> Unit,
    @JvmField val onDownload: (RecordItem) -> Unit
) : RecyclerView.ViewHolder(binding.root)
