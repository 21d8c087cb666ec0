/*
 * Holds the parcelable settings a dialog fragment reads for its layout source, window size,
 * placement, dimming, cancel rules and animation.
 */
package com.dalrotix.viewx.data

import android.os.Parcelable
import android.view.Gravity
import android.view.ViewGroup

import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogConfig(
    val layoutId: Int = 0,
    var bindingClassName: String? = null,
    var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    var gravity: Int = Gravity.CENTER,
    var dimAmount: Float = 0.5f,
    val alpha: Float = 1.0f,
    var widthScale: Float = 0f, // 0为不使用比例
    val heightScale: Float = 0f,
    val radius: Float = 0f,
    val cancelOnTouchOutside: Boolean = true,
    val cancelOnBackPressed: Boolean = true,
    val animStyle: Int = 0,
    val isBottomSheet: Boolean = false,
    var isAbsolutePos: Boolean = false,
    var dialogX: Int = 0,
    var dialogY: Int = 0
) : Parcelable
