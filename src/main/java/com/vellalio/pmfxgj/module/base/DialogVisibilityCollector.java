/*
 * Flow collector that shows the fragment's loading dialog when it receives true and dismisses it
 * when it receives false, returning Unit after each value.
 */
package com.vellalio.pmfxgj.module.base;

import android.app.Dialog;

import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class DialogVisibilityCollector implements FlowCollector {
    public final MyBaseFragment fragment;

    public DialogVisibilityCollector(MyBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Unboxing expects every emitted value to be a non-null Boolean.
        boolean visible = (Boolean) value;
        if (visible) {
            Dialog dialog = this.fragment.loadingDialog;
            // Showing is skipped when there is no dialog, when it is already visible, or when the
            // fragment is not added, so repeated true values do not reopen it.
            if (dialog != null && !dialog.isShowing() && this.fragment.isAdded()) {
                Dialog dialogToShow = this.fragment.loadingDialog;
                if (dialogToShow != null) {
                    dialogToShow.show();
                }
            }
        } else {
            Dialog dialog = this.fragment.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                QMUIBaseDialog dialogToDismiss = this.fragment.loadingDialog;
                if (dialogToDismiss != null) {
                    dialogToDismiss.dismiss();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
