/*
 * Holds one row's binding and the four action handlers; @JvmField exposes them as plain fields
 * that RecordAdapter reads when binding.
 */
package com.vellalio.pmfxgj.module.record

import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.databinding.ItemRecordBinding

class RecordViewHolder(
    @JvmField val binding: ItemRecordBinding,
    @JvmField val onPlay: RecordActionHandler,
    @JvmField val onRename: RecordActionHandler,
    @JvmField val onDelete: RecordActionHandler,
    @JvmField val onDownload: RecordActionHandler
) : RecyclerView.ViewHolder(binding.root)
