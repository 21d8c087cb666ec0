/*
 * Shows the recordings in a RecyclerView. RecordActionHandler fills and changes the public records
 * list, and each bound row shows a record's name, duration and time. The four handlers are passed
 * into every view holder; a row click plays its record, and the more icon gets a
 * MoreMenuClickListener with case 1.
 */
package com.vellalio.pmfxgj.module.record

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.databinding.ItemRecordBinding

class RecordAdapter(
    private val onPlay: RecordActionHandler,
    private val onRename: RecordActionHandler,
    private val onDelete: RecordActionHandler,
    private val onDownload: RecordActionHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val records = mutableListOf<RecordItem>()

    override fun getItemCount(): Int = records.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecordViewHolder(binding, onPlay, onRename, onDelete, onDownload)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as RecordViewHolder
        val record = records[position]
        itemHolder.binding.tvRecordName.text = record.name
        itemHolder.binding.tvRecordDuration.text = record.duration
        itemHolder.binding.tvRecordTime.text = record.createTime
        // Listeners are reset on every bind, so a recycled row acts on the record now at its
        // position.
        itemHolder.binding.root.setOnClickListener { itemHolder.onPlay.invoke(record) }
        itemHolder.binding.ivRecordMore.setOnClickListener(MoreMenuClickListener(itemHolder, record, 1))
    }

}
