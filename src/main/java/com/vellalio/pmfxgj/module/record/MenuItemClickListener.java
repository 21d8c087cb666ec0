package com.vellalio.pmfxgj.module.record;

import android.view.View;
import android.widget.PopupWindow;

public final class MenuItemClickListener implements android.view.View.OnClickListener {
    public final RecordViewHolder actions;
    public final int action;
    public final RecordItem item;
    public final PopupWindow popup;

    @Override
    public final void onClick(View view) {
        // 0 rename, 1 delete, anything else download; the popup is dismissed after the callback
        // runs.
        switch (this.action) {
            case 0:
                this.actions.onRename.invoke(this.item);
                this.popup.dismiss();
                return;
            case 1:
                this.actions.onDelete.invoke(this.item);
                this.popup.dismiss();
                return;
            default:
                this.actions.onDownload.invoke(this.item);
                this.popup.dismiss();
                return;
        }
    }

    public MenuItemClickListener(RecordViewHolder pActions, RecordItem recordItem, PopupWindow popup2, int i) {
        this.action = i;
        this.actions = pActions;
        this.item = recordItem;
        this.popup = popup2;
    }
}
