package com.dalrotix.viewx.dialog

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Show listener of the view library's bottom-sheet dialogs: the sheet opens
 * fully expanded and closes without a collapsed stop.
 */
class BottomSheetShowListener(private val dialog: BottomSheetDialog) : DialogInterface.OnShowListener {
    /**
     * Runs on every show, so a dialog shown again also opens expanded.
     */
    override fun onShow(dialogInterface: DialogInterface?) {
        // Set before the state so a drag down hides the sheet instead of stopping at the peek
        // height.
        dialog.behavior.skipCollapsed = true
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
