/*
 * Shows installed apps and reports which one is tapped. submitList swaps in a new list and redraws
 * all rows. Each row binds the item for its texts, then loads the app's icon through appIcon, and
 * finally replaces its click listener so the listener carries the row's current item.
 */
package com.vellalio.pmfxgj.module.home.appset

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.data.bean.AppSelectItem
import com.vellalio.pmfxgj.databinding.ItemAppSelectBinding

/**
 * Adapter for the installed-app list; a tap hands the app to onItemClick.
 */
class AppSelectAdapter(
    private val onItemClick: (AppSelectItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<AppSelectItem>()

    fun submitList(newItems: List<AppSelectItem>) {
        items.clear()
        items.addAll(newItems)
        // items is the adapter's own list, and addAll copies the entries into it, so later changes
        // to the caller's list do not reach the adapter.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAppSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AppSelectViewHolder(binding, onItemClick)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The cast holds because onCreateViewHolder only creates AppSelectViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AppSelectViewHolder).bind(items[position])
    }

    class AppSelectViewHolder(
        private val binding: ItemAppSelectBinding,
        private val onItemClick: (AppSelectItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AppSelectItem) {
            binding.item = item
            binding.executePendingBindings()
            // The icon is set outside the binding, after its texts are applied. It is looked up
            // again on every bind, including when a row is recycled.
            binding.ivAppIcon.setImageDrawable(appIcon(binding.root.context, item.packageName))
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
