/*
 * Handles a tap on one row of a record's pop-up menu. It passes the row's RecordItem to the
 * matching holder callback, then closes the pop-up.
 */
package com.vellalio.pmfxgj.module.record;

import android.view.View;
import android.widget.PopupWindow;

public final class MenuItemClickListener implements android.view.View.OnClickListener {
    public final RecordViewHolder holder;
    public final int action;
    public final RecordItem item;
    public final PopupWindow popup;

    @Override
    public final void onClick(View view) {
        // 0 renames, 1 deletes, and any other value, including the 2 used for the download row,
        // downloads. The callback runs before dismiss, so the pop-up is still showing while it
        // runs.
        switch (this.action) {
            case 0:
                this.holder.onRename.invoke(this.item);
                this.popup.dismiss();
                return;
            case 1:
                this.holder.onDelete.invoke(this.item);
                this.popup.dismiss();
                return;
            default:
                this.holder.onDownload.invoke(this.item);
                this.popup.dismiss();
                return;
        }
    }

    public MenuItemClickListener(RecordViewHolder holder, RecordItem item, PopupWindow popup, int action) {
        this.action = action;
        this.holder = holder;
        this.item = item;
        this.popup = popup;
    }
}
