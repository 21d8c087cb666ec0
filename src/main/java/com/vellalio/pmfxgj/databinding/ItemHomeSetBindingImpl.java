/*
 * Fills one row of the home list from two independent variables: setItem marks bit 0x1 and
 * setStatusText marks 0x2, and each requests a rebind. executeBindings takes the mask and rewrites
 * only the text view tied to a set bit, the item's app name into the first and the status string
 * into the second. Bit 0x4 from invalidateAll rewrites both. Nothing is observed, so changes
 * inside the item show only after a setter or invalidateAll.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.pmfxgj.R;

public class ItemHomeSetBindingImpl extends ItemHomeSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is reached by id in slot 3; slots 0 to 2 are the tagged root and text views.
        sViewsWithIds.put(R.id.iv_app_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemHomeSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            // views
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x5 and 0x6, so the first pass writes both texts.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the item and id 5 the status text; any other id returns false.
        if (1 == variableId) {
            setItem((com.vellalio.pmfxgj.data.bean.AppOrientationConfig) variable);
        }
        else if (5 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vellalio.pmfxgj.data.bean.AppOrientationConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            // Sets only bit 0x2, so the app name is not rewritten when just the status changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock keeps a setter that runs mid-pass from
            // being lost.
            mDirtyFlags = 0;
        }
        com.vellalio.pmfxgj.data.bean.AppOrientationConfig item = mItem;
        java.lang.String itemAppName = null;
        java.lang.String statusText = mStatusText;
        java.lang.String itemStatusText = null;

        // After setStatusText alone the mask is 0x2: 0x2 & 0x5 is 0, so the name is skipped, while
        // 0x2 & 0x6 is 0x2, so only the status is written.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null, and it is passed to setText as it is.
                if (item != null) {
                    // read item.appName
                    itemAppName = item.getAppName();
                }
        }
        // The status comes from the statusText variable, not from the item.
        if ((dirtyFlags & 0x6L) != 0) {



                // read statusText
                itemStatusText = statusText;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAppName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusText);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): statusText
        flag 2 (0x4L): null
    flag mapping end*/
}
