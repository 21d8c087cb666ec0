/*
 * Finds the two views of fragment_more_work by id through mapBindings and passes them to
 * FragmentMoreWorkBinding, with slot 0 holding the root FrameLayout. No variables or expressions
 * exist, so the binding never rebinds and reports no pending work.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.pmfxgj.R;

/**
 * Maps the more-work page views by id; nothing is bound by expression.
 */
public class FragmentMoreWorkBindingImpl extends FragmentMoreWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // record_recy fills slot 1 and iv_empty_record slot 2. The constructor reads slot 2 first
        // because the superclass takes the image before the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.record_recy, 1);
        sViewsWithIds.put(R.id.iv_empty_record, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMoreWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMoreWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // views
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll is empty in this class, so this call has no effect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No view here is bound by an expression, so there is never anything to rebind.
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
