/*
 * Fills one row of the app selection list. setItem stores the item, marks bit 0x1 and requests a
 * rebind; executeBindings then writes the item's app name and status text into two text views.
 * Nothing is observed, so only setItem or invalidateAll starts a pass.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.pmfxgj.R;

public class ItemAppSelectBindingImpl extends ItemAppSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is found by id in slot 3; slots 0 to 2 are tagged views.
        sViewsWithIds.put(R.id.iv_app_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemAppSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to handle; tvStatus comes
        // from tagged slot 2.
        super(bindingComponent, root, 0
            // views
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvStatus is a tagged view too, so its tag is cleared like those of the private views.
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; the 0x3 mask in executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item; any other id returns false.
        if (1 == variableId) {
            setItem((com.vellalio.pmfxgj.data.bean.AppSelectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vellalio.pmfxgj.data.bean.AppSelectItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, every change reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a setItem during the pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusText = null;
        java.lang.String itemAppName = null;
        com.vellalio.pmfxgj.data.bean.AppSelectItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and they are passed to setText as they
                // are.
                if (item != null) {
                    // read item.appName
                    itemAppName = item.getAppName();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 shows the app name and tvStatus the status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAppName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusText);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
