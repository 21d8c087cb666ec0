/*
 * Supplies app icons to this package's adapters and shows the saved per-app orientation rules. The
 * adapter replaces its whole list on submitList. Each row binds the rule, together with the name
 * of the tool at its saved index, in one pass. It then sets the icon and a click listener outside
 * the binding. Rules are shown in the order the caller supplies them.
 */
package com.vellalio.pmfxgj.module.home.appset

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.data.bean.AppOrientationConfig
import com.vellalio.pmfxgj.databinding.ItemHomeSetBinding
import orientation.HomeToolsRegistry

/**
 * 应用图标；应用已卸载时用系统默认图标
 */
fun appIcon(context: Context, packageName: String): Drawable {
    val pm = context.packageManager
    // runCatching catches any exception from getApplicationIcon, not only a missing package, so
    // every failure leads to the default activity icon.
    return runCatching { pm.getApplicationIcon(packageName) }.getOrNull() ?: pm.defaultActivityIcon
}

/**
 * Adapter for the saved per-app rules on home; a row shows the app and the name of its tool, and a
 * tap hands the rule to onItemClick.
 */
class HomeAppSetAdapter(
    private val onItemClick: (AppOrientationConfig) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<AppOrientationConfig>()

    fun submitList(newItems: List<AppOrientationConfig>) {
        items.clear()
        items.addAll(newItems)
        // Redraws all rows, since the new list may differ from the old at any position.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemHomeSetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeSetViewHolder(binding, onItemClick)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HomeSetViewHolder).bind(items[position])
    }

    class HomeSetViewHolder(
        private val binding: ItemHomeSetBinding,
        private val onItemClick: (AppOrientationConfig) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AppOrientationConfig) {
            binding.item = item
            // getOrNull gives a null status when the saved index is past the end of
            // HomeToolsRegistry.tools, and the binding then receives null instead of the code
            // throwing.
            binding.statusText = HomeToolsRegistry.tools.getOrNull(item.toolsIndex)?.toolsName
            // Both variables are set before this call, so the row is drawn once with the item and
            // its status together.
            binding.executePendingBindings()
            binding.ivAppIcon.setImageDrawable(appIcon(binding.root.context, item.packageName))
            // Replaced on each bind, so a recycled row reports the rule it now shows.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
