/*
 * Lists tool beans in the selection dialog as checkable rows. Tapping a row hands its bean to
 * onToggle, which ignores the result, and the row then redraws itself from the same bean.
 */
package com.vellalio.app.module.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.data.bean.HomeToolsSelectBean
import com.vellalio.pmfxgj.databinding.DialogHomeToolsItemBinding

class HomeToolsSelectAdapter(
    private val onToggle: (bean: HomeToolsSelectBean) -> Any?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<HomeToolsSelectBean>()

    fun submitList(newItems: List<HomeToolsSelectBean>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DialogHomeToolsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SelectViewHolder(binding, onToggle)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SelectViewHolder).bind(items[position])
    }

    class SelectViewHolder(
        private val binding: DialogHomeToolsItemBinding,
        private val onToggle: (bean: HomeToolsSelectBean) -> Any?
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HomeToolsSelectBean){
            binding.item = item
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                onToggle(item)
                // The bean is bound again and the bindings run at once, so the row shows whatever
                // the callback changed on the bean in place, such as its isSel flag. Only this row
                // is redrawn, not the rest of the list.
                binding.item = item
                binding.executePendingBindings()
            }
        }
    }
}
