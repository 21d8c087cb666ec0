package com.vellalio.pmfxgj.module.record.morework;

import android.view.View;
import android.widget.PopupWindow;

import com.vellalio.pmfxgj.module.record.RecordItem;

public final class MoreWorkMenuItemClickListener implements android.view.View.OnClickListener {
    public final MoreWorkViewHolder fragmentAction;
    public final int action;
    public final RecordItem item;
    public final PopupWindow popup;

    @Override
    public final void onClick(View view) {
        // 0 rename, 1 delete, any other value download; every branch dismisses the popup after its
        // callback.
        switch (this.action) {
            case 0:
                this.fragmentAction.onRename.invoke(this.item);
                this.popup.dismiss();
                return;
            case 1:
                this.fragmentAction.onDelete.invoke(this.item);
                this.popup.dismiss();
                return;
            default:
                this.fragmentAction.onDownload.invoke(this.item);
                this.popup.dismiss();
                return;
        }
    }

    public MoreWorkMenuItemClickListener(MoreWorkViewHolder fragmentAction2, RecordItem recordItem, PopupWindow popup, int i) {
        this.action = i;
        this.fragmentAction = fragmentAction2;
        this.item = recordItem;
        this.popup = popup;
    }
}
