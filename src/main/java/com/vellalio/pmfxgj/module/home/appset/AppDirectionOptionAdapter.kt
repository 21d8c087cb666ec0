/*
 * Shows a list of orientation options and reports taps. In this package the callback comes from
 * AppDirectionSettingFragment, which calls its view model's select. The new list returns through
 * submitList, which is how a tap moves the check image to another row. Each ViewHolder binds one
 * option, sets the image from the item, and replaces its click listener.
 */
package com.vellalio.pmfxgj.module.home.appset

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.data.bean.AppOrientationOption
import com.vellalio.pmfxgj.databinding.ItemAppDirectionOptionBinding

/**
 * Adapter for the orientation options of one app; the check image follows isSelected, which the
 * binding does not bind, and a tap hands the option to onItemClick.
 */
class AppDirectionOptionAdapter(
    private val onItemClick: (AppOrientationOption) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<AppOrientationOption>()

    fun submitList(newItems: List<AppOrientationOption>) {
        items.clear()
        items.addAll(newItems)
        // Redraws every row rather than only the changed ones. A selection change touches two
        // rows, the old and the new, and both must update.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAppDirectionOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionViewHolder(binding, onItemClick)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The cast holds because onCreateViewHolder only ever creates OptionViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OptionViewHolder).bind(items[position])
    }

    class OptionViewHolder(
        private val binding: ItemAppDirectionOptionBinding,
        private val onItemClick: (AppOrientationOption) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AppOrientationOption) {
            binding.item = item
            // Applies item at once instead of on the next frame, so a recycled row never briefly
            // shows the previous option's text.
            binding.executePendingBindings()
            binding.ivDirCheck.setImageResource(if (item.isSelected) R.drawable.dir_sel else R.drawable.dir_unsel)
            // The listener is replaced on every bind, so it always carries the item the row now
            // shows.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
