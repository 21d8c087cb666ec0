/*
 * Binds one AppOrientationOption to a list row, showing its image, name and description. setItem
 * records dirty bit 0x1 and invalidateAll records 0x2; executeBindings takes and clears the bits
 * under the lock and, when either is set, copies the three values into the views. The row observes
 * no LiveData, so only these setters cause rebinding.
 */
package com.vellalio.pmfxgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.data.bean.AppOrientationOption

class ItemAppDirectionOptionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemAppDirectionOptionBinding(bindingComponent, root, 0, bindings[4] as ImageView) {
    
    /**
     * Views taken from bindings slots 0 to 3 by their binding tags; slot 4 is the id-mapped check
     * image passed to the superclass.
     */
    private val rootLayout: LinearLayout
    private val ivIcon: ImageView
    private val tvName: TextView
    private val tvDesc: TextView
    /**
     * Dirty bits: 0x1 item set, 0x2 full rebind. The -1 start value is replaced by 0x2 in init.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Maps 5 views; only R.id.iv_dir_check is located by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        this.rootLayout = bindings[0] as LinearLayout
        this.rootLayout.tag = null
        this.ivIcon = bindings[1] as ImageView
        this.ivIcon.tag = null
        this.tvName = bindings[2] as TextView
        this.tvName.tag = null
        this.tvDesc = bindings[3] as TextView
        this.tvDesc.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 1 (item) is the only variable this layout accepts; any other id returns false.
        if (1 == variableId) {
            setItem(variable as AppOrientationOption?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(item: AppOrientationOption?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    /**
     * This binding registers no observable fields, so no field change can make it dirty.
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var itemToolsName: String? = null
        var itemToolsDesc: String? = null
        var itemToolsImg = 0
        val flags: Long
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item = mItem
        // Mask 3 covers both the item and full-rebind bits. With a null item the defaults stay:
        // image resource 0 and null texts are written to the row.
        if ((flags and 3L != 0L) && (item != null)) {
            itemToolsImg = item.toolsImg
            itemToolsName = item.toolsName
            itemToolsDesc = item.toolsDesc
        }
        // Views are updated even when the item is null, so a reused row does not keep the previous
        // item's values.
        if ((flags and 3L) != 0L) {
            this.ivIcon.setImageResource(itemToolsImg)
            TextViewBindingAdapter.setText(this.tvName, itemToolsName)
            TextViewBindingAdapter.setText(this.tvDesc, itemToolsDesc)
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // The check image is the only view found by id; slot 4 is the one the superclass
            // constructor receives.
            sViewsWithIds.put(R.id.iv_dir_check, 4)
        }
    }
}
