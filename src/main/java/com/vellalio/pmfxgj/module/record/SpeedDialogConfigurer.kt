package com.vellalio.pmfxgj.module.record

import android.view.View
import com.dalrotix.viewx.dialog.DialogBuilder

/**
 * Places the speed dialog at the anchor's place on screen moved by offsetX and offsetY (px), kept
 * inside the screen width of the player page.
 */
class SpeedDialogConfigurer(
    private val anchor: View,
    private val offsetX: Int,
    private val offsetY: Int,
    private val activity: VideoPlayerActivity
) : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val screenWidth = activity.resources.displayMetrics.widthPixels
        val dialogWidth = (screenWidth * builder.dialogConfig.widthScale).toInt()
        builder.dialogConfig.isAbsolutePos = true
        // Clamped so the dialog fits the width. For example, width 1080 and widthScale 0.4 give
        // dialogWidth 432, so x is at most 648.
        builder.dialogConfig.dialogX = (location[0] + offsetX).coerceIn(0, maxOf(0, screenWidth - dialogWidth))
        // This only stops the dialog going above the top edge; the screen height is not checked.
        builder.dialogConfig.dialogY = maxOf(0, location[1] + offsetY)
    }
}
