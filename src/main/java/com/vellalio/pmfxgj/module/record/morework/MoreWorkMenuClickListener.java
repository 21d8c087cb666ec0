/*
 * Click handler for a row in the more-work list. Action 0 plays the item. Any other value inflates
 * a new pop-up menu and wires its rename, delete and download rows to
 * MoreWorkMenuItemClickListener instances that share this holder, item and pop-up. It then shows
 * the menu beside the row's more button.
 */
package com.vellalio.pmfxgj.module.record.morework;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vellalio.pmfxgj.R;
import com.vellalio.pmfxgj.databinding.ItemRecordBinding;
import com.vellalio.pmfxgj.module.record.RecordItem;

import util.DimensUtil;

public final class MoreWorkMenuClickListener implements android.view.View.OnClickListener {
    public final MoreWorkViewHolder holder;
    public final int action;
    public final RecordItem item;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.holder.onPlay.invoke(this.item);
                return;
            default:
                ItemRecordBinding binding = this.holder.binding;
                // The menu is inflated anew on each click and without a parent, so its size is set
                // only by the PopupWindow arguments below.
                View popupView = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.layout_record_more_menu, null);
                // Width 124dp, wrap-content height, focusable so outside taps and back close it.
                PopupWindow popup = new PopupWindow(popupView, DimensUtil.dpToPx(124), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popup.setOutsideTouchable(true);
                popup.setElevation(DimensUtil.dpToPx(8));
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Actions 0, 1 and 2 choose rename, delete and download in
                // MoreWorkMenuItemClickListener, and each row receives the pop-up so it can close
                // it.
                popupView.findViewById(R.id.layout_rename).setOnClickListener(new MoreWorkMenuItemClickListener(this.holder, this.item, popup, 0));
                popupView.findViewById(R.id.layout_delete).setOnClickListener(new MoreWorkMenuItemClickListener(this.holder, this.item, popup, 1));
                popupView.findViewById(R.id.layout_download).setOnClickListener(new MoreWorkMenuItemClickListener(this.holder, this.item, popup, 2));
                // Example: for a 124dp-wide pop-up, the x offset of minus 112dp leaves its right
                // edge 12dp past the button's left edge. The y offset of minus the button's height
                // moves its top up to the button's top instead of below it.
                popup.showAsDropDown(binding.ivRecordMore, -DimensUtil.dpToPx(112), -binding.ivRecordMore.getHeight());
                return;
        }
    }

    public MoreWorkMenuClickListener(MoreWorkViewHolder holder, RecordItem item, int action) {
        this.action = action;
        this.holder = holder;
        this.item = item;
    }
}
