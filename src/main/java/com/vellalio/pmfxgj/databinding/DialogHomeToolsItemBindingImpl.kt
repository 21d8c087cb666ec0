/*
 * Binds one HomeToolsSelectBean to a row layout whose four mapped views are a LinearLayout root,
 * two ImageViews and a TextView. setItem and invalidateAll set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits and, when bit 0x1 or 0x2
 * is set, pushes the item's icon, name and selection background onto the views. The public
 * constructor maps the views from the inflated root and passes the array to the private one, whose
 * indices fix which view is which.
 */
package com.vellalio.pmfxgj.databinding

import adapter.ViewAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.data.bean.HomeToolsSelectBean

class DialogHomeToolsItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : DialogHomeToolsItemBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[3] as TextView) {


    // This class is for runtime databinding behavior.

    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView2: ImageView

    /**
     * Resets each mapped view's tag to null and tags the root, then marks everything dirty so the
     * first pass binds all views.
     */
    init {
        this.ivToolsIcon.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.tvToolsName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )


    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }


    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun executeBindings() {
        // Flags are copied and zeroed under the lock, so a setItem arriving mid-pass sets bits
        // that cause another pass instead of being lost.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mItem = this.mItem
        val mItemIsSelDrawable: Drawable?
        var mItemIsSel: Boolean = false
        var mItemToolsImg: Int = 0
        var mItemToolsName: String? = null
        if ((dirtyFlags and 0x3L) != 0L) {
            // With a null item the defaults stand: not selected, image resource 0 and null text.
            if (mItem != null) {
                // read mItem.isSel
                mItemIsSel = mItem.isSel
                // read mItem.toolsImg
                mItemToolsImg = mItem.toolsImg
                // read mItem.toolsName
                mItemToolsName = mItem.toolsName
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                if (mItemIsSel) {
                    dirtyFlags = dirtyFlags or 8
                } else {
                    dirtyFlags = dirtyFlags or 4
                }
            }
            // A selected item gives mboundView2 the item_sel background, and any other case gives
            // it item_unsel.
            mItemIsSelDrawable = AppCompatResources.getDrawable(
                mboundView2.getContext(),
                if (mItemIsSel) R.drawable.item_sel else R.drawable.item_unsel
            )
        } else {
            mItemIsSelDrawable = null
        }
        if ((dirtyFlags and 0x3) != 0L) {
            val ivToolsIconViewInt0: Int = mItemToolsImg
            this.ivToolsIcon.setImageResource(ivToolsIconViewInt0)
            ViewAdapters.setBackground(mboundView2, mItemIsSelDrawable, null)
            TextViewBindingAdapter.setText(
                this.tvToolsName,
                mItemToolsName
            )
        }
    }

    /**
     * Stores the item, sets bit 0x1 and notifies property id 1, the same id setVariable accepts.
     */
    override fun setItem(item: HomeToolsSelectBean?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    /**
     * Any variable id other than 1 is ignored and reported as not set by returning false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setItem(variable as HomeToolsSelectBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    
    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
