/*
 * Shows a dialog whose content and window settings come from a DialogConfig stored in the fragment
 * arguments. onCreateDialog picks a bottom sheet or a plain AppCompatDialog, and onCreateView
 * inflates either a layout id or a ViewBinding class found by name through reflection. onStart
 * then applies size, position, dim and cancel settings to the window once it exists. After the
 * view is created, a bound ViewBinding is handed to onViewBoundAction together with the fragment,
 * and dismissal calls onDismissCallback and drops the binding. Both callbacks are plain
 * properties, not arguments, so they must be set on the instance before it is shown.
 */
package com.dalrotix.viewx.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialog
import androidx.viewbinding.ViewBinding

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vellalio.pmfxgj.module.record.RecordCallback
import com.dalrotix.viewx.data.DialogConfig


class UniversalDialogFragment : BottomSheetDialogFragment() {

    /**
     * Read once on first access. With no arguments or no stored config the defaults apply:
     * layoutId is 0 and bindingClassName is null, so onCreateView inflates nothing.
     */
    private val config: DialogConfig by lazy {
        arguments?.getParcelable(Constants.KEY_CONFIG) ?: DialogConfig()
    }

    var onViewBoundAction: RecordCallback? = null
    var onDismissCallback: (() -> Unit)? = null

    private var binding: ViewBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (config.isBottomSheet) {
            val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
            dialog.setOnShowListener(BottomSheetShowListener(dialog))
            dialog
        } else {
            AppCompatDialog(requireContext(), theme)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // A layout id takes precedence over bindingClassName. In that path binding stays null, so
        // onViewBoundAction is not called.
        if (config.layoutId != 0) {
            return inflater.inflate(config.layoutId, container, false)
        }
        config.bindingClassName?.let { className ->
            try {
                val clazz = Class.forName(className)
                // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) that generated
                // binding classes expose. Any lookup, invoke or cast failure is printed, and the
                // method falls through to return null.
                val inflateMethod =
                    clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                binding = inflateMethod.invoke(null, inflater, container, false) as ViewBinding
                return binding?.root
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal, and the binding is then released so the fragment stops
        // holding the dismissed view.
        onDismissCallback?.invoke()
        binding = null
    }

    @SuppressLint("DialogFragmentCallbacksDetector")
    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (!config.isBottomSheet) {
                window.attributes = window.attributes.apply {
                    val dm = resources.displayMetrics
                    // For example, widthScale 0.8 on a 1080-pixel-wide screen gives 864 pixels. A
                    // scale of 0 keeps the fixed width or height from the config.
                    width = if (config.widthScale > 0) (dm.widthPixels * config.widthScale).toInt() else config.width
                    height = if (config.heightScale > 0) (dm.heightPixels * config.heightScale).toInt() else config.height
                    alpha = config.alpha
                    dimAmount = config.dimAmount

                    if (config.isAbsolutePos) {
                        window.setGravity(Gravity.START or Gravity.TOP)
                        gravity = Gravity.START or Gravity.TOP
                        x = config.dialogX
                        // 计算状态栏高度补偿
                        val resId = requireContext().resources.getIdentifier("status_bar_height", "dimen", "android")
                        // The status bar height is 0 if the system dimension is not found. For
                        // example, dialogY 300 with a 72-pixel bar sets y to 228.
                        val statusHeight = if (resId > 0) requireContext().resources.getDimensionPixelSize(resId) else 0
                        y = config.dialogY - statusHeight
                    } else {
                        window.setGravity(config.gravity)
                        gravity = config.gravity
                    }
                }
                if (config.animStyle != 0) {
                    window.setWindowAnimations(config.animStyle)
                }
            } else {
                window.setDimAmount(config.dimAmount)
            }
            // Applied on each start, after the dialog exists, so the back-press and outside-touch
            // rules come from the config every time the dialog is shown.
            isCancelable = config.cancelOnBackPressed
            dialog?.setCanceledOnTouchOutside(config.cancelOnTouchOutside)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (config.radius > 0) {
            // radius 目前未使用
        }
        val currentBinding = binding
        if (currentBinding != null) {
            onViewBoundAction?.invoke(currentBinding, this)
        } else {
            SparseArray<View>()
        }
    }
}
