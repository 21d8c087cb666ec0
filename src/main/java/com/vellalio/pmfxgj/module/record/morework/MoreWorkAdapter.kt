package com.vellalio.pmfxgj.module.record.morework

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.databinding.ItemRecordBinding
import com.vellalio.pmfxgj.module.record.RecordItem

/**
 * Rows of the more-work page. The fragment replaces [records] and notifies; a row tap plays, the
 * more icon opens the row menu.
 */
class MoreWorkAdapter(private val fragment: MoreWorkFragment) : RecyclerView.Adapter<MoreWorkViewHolder>() {
    /**
     * Owned by the fragment's observer, which clears and refills the list before
     * notifyDataSetChanged.
     */
    val records = mutableListOf<RecordItem>()

    override fun getItemCount(): Int = records.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreWorkViewHolder {
        val binding = ItemRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The page's actions are fixed once per holder; the record they act on comes from the
        // listeners set at bind time.
        return MoreWorkViewHolder(binding, fragment::play, fragment::rename, fragment::delete, fragment::download)
    }

    override fun onBindViewHolder(holder: MoreWorkViewHolder, position: Int) {
        val record = records[position]
        holder.binding.tvRecordName.text = record.name
        holder.binding.tvRecordDuration.text = record.duration
        holder.binding.tvRecordTime.text = record.createTime
        // Reset on every bind so a recycled row acts on the record it shows now.
        holder.binding.root.setOnClickListener(MoreWorkMenuClickListener(holder, record, 0))
        holder.binding.ivRecordMore.setOnClickListener(MoreWorkMenuClickListener(holder, record, 1))
    }
}
