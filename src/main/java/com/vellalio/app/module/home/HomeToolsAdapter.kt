/*
 * Shows the chosen home tools as rows and keeps at most one highlighted. submitList replaces every
 * row and recovers the highlight from the items' selected flags. setSelectedPosition moves the
 * highlight by flipping those flags and sending a "selection" payload, so onBindViewHolder redraws
 * only the icon background instead of rebinding the row. Taps reach onItemClick with the tool's
 * index and its item.
 */
package com.vellalio.app.module.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.databinding.ItemHomeToolsBinding

class HomeToolsAdapter(
    private val onItemClick: (index: Int, item: HomeToolsItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<HomeToolsItem>()
    /**
     * Row of the highlighted item, or -1 when none is highlighted.
     */
    @JvmField var selectedPosition = -1

    fun submitList(newItems: List<HomeToolsItem>) {
        items.clear()
        items.addAll(newItems)
        // indexOfFirst yields -1 when no item has selected set, and the first match wins if
        // several do.
        selectedPosition = items.indexOfFirst { it.selected }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemHomeToolsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return HomeToolsViewHolder(binding, onItemClick)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HomeToolsViewHolder).bind(items[position], position)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Any other payload, or none, falls back to a full bind.
        if (payloads.contains("selection")) {
            (holder as HomeToolsViewHolder).updateSelection(items[position])
        } else {
            (holder as HomeToolsViewHolder).bind(items[position], position)
        }
    }

    fun setSelectedPosition(position: Int) {
        // Out-of-range positions are ignored. Example: with the highlight on row 2, a tap on row 4
        // clears and redraws row 2, then sets and redraws row 4. Tapping row 2 again clears and
        // re-sets the same row, so it stays selected.
        if (position in items.indices) {
            // Deselect previous
            if (selectedPosition in items.indices) {
                items[selectedPosition].selected = false
                notifyItemChanged(selectedPosition, "selection")
            }
            // Select new
            items[position].selected = true
            selectedPosition = position
            notifyItemChanged(position, "selection")
        }
    }


    class HomeToolsViewHolder(
        private val binding: ItemHomeToolsBinding,
        @JvmField val onItemClick: (index: Int, item: HomeToolsItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener captures this item and hands over its tool index (not the row position);
         * after the list changes it stays correct only because submitList triggers a full rebind.
         */
        fun bind(item: HomeToolsItem, position: Int) {
            binding.item = item
            binding.executePendingBindings()
            updateSelection(item)

            binding.root.setOnClickListener {
                onItemClick(item.index, item)
            }
        }

        fun updateSelection(item: HomeToolsItem){
            binding.flToolsIcon.background = if (item.selected) ContextCompat.getDrawable(binding.root.context,
                R.drawable.shape_of_sel
            ) else {
                null
            }
        }

    }

}
