/*
 * Creates the binding for layout_record_float from a view that is already inflated. mapBindings
 * fills a one-slot array with just the root, a QMUIRoundLinearLayout, because no included layouts
 * or id-mapped views are registered. The constructor keeps that root, clears its layout tag and
 * marks it with this binding. The rebind hooks do nothing or return false.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The recording float has nothing bound by expression.
 */
public class LayoutRecordFloatBindingImpl extends LayoutRecordFloatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null map means no child is looked up by id, so the slot array holds only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public LayoutRecordFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the slot count: only the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRecordFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // The layout tag is needed only while mapBindings runs, so it is cleared once the root is
        // stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No view here is bound by an expression, so there is never anything to rebind.
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since nothing in this layout is bound by expression and no binding can
        // become pending.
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
