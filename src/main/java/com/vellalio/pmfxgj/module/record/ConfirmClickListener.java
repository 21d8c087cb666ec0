/*
 * Click handler for a dialog's confirm button. Its behavior is fixed by the action code given at
 * construction, and the dialog always closes afterwards.
 */
package com.vellalio.pmfxgj.module.record;

import android.app.Dialog;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Confirm button of a list dialog: action 3 hands the dialog's items to the callback and then
 * dismisses the dialog.
 */
public final class ConfirmClickListener implements android.view.View.OnClickListener {
    public final Function1 callback;
    public final List items;
    public final android.app.Dialog dialog;
    public final int action;

    public ConfirmClickListener(Function1 callback, List items, Dialog dialog, int action) {
        this.callback = callback;
        this.items = items;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 3:
                // The callback runs before dismiss, so the dialog is still showing while it works.
                // If the callback throws, dismiss is never reached and the dialog stays open.
                this.callback.invoke(this.items);
                this.dialog.dismiss();
                return;
            default:
                // Any action other than 3 ignores the callback and the items.
                this.dialog.dismiss();
                return;
        }
    }
}
