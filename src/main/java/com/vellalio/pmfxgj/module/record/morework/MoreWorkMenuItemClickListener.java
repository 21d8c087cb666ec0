/*
 * Handles a tap on a row of the more-work pop-up menu. It hands the RecordItem to the chosen
 * MoreWorkViewHolder callback and then dismisses the pop-up.
 */
package com.vellalio.pmfxgj.module.record.morework;

import android.view.View;
import android.widget.PopupWindow;

import com.vellalio.pmfxgj.module.record.RecordItem;

public final class MoreWorkMenuItemClickListener implements android.view.View.OnClickListener {
    public final MoreWorkViewHolder holder;
    public final int action;
    public final RecordItem item;
    public final PopupWindow popup;

    @Override
    public final void onClick(View view) {
        // 0 maps to rename and 1 to delete. Any other value, including the 2 given to the download
        // row, maps to download. Each branch runs the callback first and dismisses afterwards.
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

    public MoreWorkMenuItemClickListener(MoreWorkViewHolder holder, RecordItem item, PopupWindow popup, int action) {
        this.action = action;
        this.holder = holder;
        this.item = item;
        this.popup = popup;
    }
}
