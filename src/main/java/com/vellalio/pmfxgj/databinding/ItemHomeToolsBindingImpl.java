/*
 * Data binding class that fills one home-tools row, an icon and a name, from a HomeToolsItem.
 * Setting the item through setItem or setVariable raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object lock, reads the name and image
 * from item.bean, and writes them into the views. invalidateAll, called from the constructor,
 * marks the binding dirty so the first pass always writes both views.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.vellalio.pmfxgj.R;

public class ItemHomeToolsBindingImpl extends ItemHomeToolsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon frame has an id but no binding expression, and mapBindings stores it at slot 3.
        sViewsWithIds.put(R.id.fl_tools_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, and the private constructor casts them as 0 root
        // LinearLayout, 1 icon ImageView, 2 name TextView and 3 icon FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are held in fields, their tags are reset to null.
        this.ivToolsIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvToolsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2, which has no variable behind
                // it. That bit still passes the 0x3 test in executeBindings, so a full refresh
                // follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item, and any other id is ignored and reported by returning false.
        if (1 == variableId) {
            setItem((com.vellalio.app.module.home.HomeToolsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vellalio.app.module.home.HomeToolsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock pairs with the read-and-clear in
            // executeBindings so that no update is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes made during this pass set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vellalio.app.module.home.HomeToolsItem item = mItem;
        com.vellalio.pmfxgj.data.bean.HomeToolsBean itemBean = null;
        java.lang.String itemToolsName = null;
        int itemToolsImg = 0;

        // The mask 0x3 covers the item bit and the invalidate bit. For example, after setItem the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.bean
                    itemBean = item.bean;
                }

                // With a null item or a null bean, the name stays null and the image stays 0. The
                // views are then written with those defaults.
                if (itemBean != null) {
                    // read item.bean.toolsName
                    itemToolsName = itemBean.getToolsName();
                    // read item.bean.toolsImg
                    itemToolsImg = itemBean.getToolsImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivToolsIcon.setImageResource(itemToolsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsName, itemToolsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
