package com.vellalio.pmfxgj.module.record;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * Clears the bound EditText on click; action is stored but every value takes the same path.
 */
public final class ClearTextClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final android.widget.EditText editText;

    public ClearTextClickListener(EditText editText, int action) {
        this.action = action;
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default:
                Editable text = this.editText.getText();
                // getText() may return null here, in which case the click does nothing.
                if (text != null) {
                    text.clear();
                    return;
                }
                return;
        }
    }
}
