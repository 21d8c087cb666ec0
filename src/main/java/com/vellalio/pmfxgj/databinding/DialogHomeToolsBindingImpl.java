/*
 * Builds the tools dialog binding by finding its two views once and passing them up. mapBindings
 * fills three slots: the root at 0, tools_select_recy at 1 and btn_confirm at 2. The private
 * constructor casts each slot to its field type. The remaining overrides report no variables, no
 * pending work and no field changes.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.pmfxgj.R;

/**
 * Maps the tools dialog views by id; nothing is bound by expression.
 */
public class DialogHomeToolsBindingImpl extends DialogHomeToolsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers set here are the indices the private constructor reads.
        sViewsWithIds.put(R.id.tools_select_recy, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogHomeToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogHomeToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is btnConfirm then toolsSelectRecy, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            // views
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root must be a QMUIRoundLinearLayout; any other type makes this cast throw.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Removes the tag that mapBindings relied on to place the root at slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from there later.
        setRootTag(root);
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
