/*
 * Fills a RecyclerView from a fixed list of speeds. Each bind sets the row's label, its selected
 * state and colour, and a new click listener, so a recycled row never keeps an earlier row's
 * speed.
 */
package com.vellalio.pmfxgj.module.record

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.databinding.ItemSpeedBinding

/**
 * Rows of the speed dialog, shown as "1.5x"; the current speed is marked in the accent colour, and
 * tapping a row hands its speed to onSelect.
 */
class SpeedAdapter(
    private val speeds: List<Float>,
    private val current: Float,
    private val onSelect: (Any?) -> Unit
) : RecyclerView.Adapter<SpeedAdapter.SpeedViewHolder>() {

    class SpeedViewHolder(val binding: ItemSpeedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = speeds.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpeedViewHolder =
        SpeedViewHolder(ItemSpeedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SpeedViewHolder, position: Int) {
        val speed = speeds[position]
        val tvSpeed = holder.binding.tvSpeed
        // Kotlin prints a Float with at least one decimal, so 1.0f reads "1.0x" and 0.75f reads
        // "0.75x".
        tvSpeed.text = "${speed}x"
        // Exact Float equality: 1.25f marks the row only when current is also exactly 1.25f. The
        // next line reads isSelected back to pick the colour.
        tvSpeed.isSelected = speed == current
        tvSpeed.setTextColor(if (tvSpeed.isSelected) ContextCompat.getColor(tvSpeed.context, R.color.colorAccent) else Color.DKGRAY)
        tvSpeed.setOnClickListener(FloatCallbackClickListener(FloatCallback(0, onSelect), speed))
    }
}
