package com.vellalio.pmfxgj.module.record;

import android.app.Dialog;
import android.view.View;

/**
 * Every action value, including unknown ones, just dismisses the dialog; action only distinguishes
 * call sites.
 */
public final class DismissClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final android.app.Dialog dialog;

    public DismissClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // All branches behave the same, so new action values need no new case.
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                return;
            case 1:
                this.dialog.dismiss();
                return;
            case 2:
                this.dialog.dismiss();
                return;
            case 3:
                this.dialog.dismiss();
                return;
            case 4:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
