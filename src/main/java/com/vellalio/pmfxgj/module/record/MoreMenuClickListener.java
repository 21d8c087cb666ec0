/*
 * Handles a tap on a record row's controls. Action 0 plays the item; any other action builds a
 * fresh pop-up whose rename, delete and download rows each get a MenuItemClickListener. Each
 * listener holds the same holder, item and pop-up, and the pop-up is shown anchored to the row's
 * more button.
 */
package com.vellalio.pmfxgj.module.record;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vellalio.pmfxgj.R;
import com.vellalio.pmfxgj.databinding.ItemRecordBinding;

import util.DimensUtil;

public final class MoreMenuClickListener implements android.view.View.OnClickListener {
    public final RecordViewHolder holder;
    public final int action;
    public final RecordItem item;

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                this.holder.onPlay.invoke(this.item);
                return;
            default:
                ItemRecordBinding binding = this.holder.binding;
                // The view is inflated with no parent, so its size comes from the PopupWindow
                // constructor arguments below.
                View popupView = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.layout_record_more_menu, null);
                // Width 124dp, wrap-content height, focusable so outside taps and back dismiss it.
                PopupWindow popup = new PopupWindow(popupView, DimensUtil.dpToPx(124), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popup.setOutsideTouchable(true);
                popup.setElevation(DimensUtil.dpToPx(8));
                popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Actions 0, 1 and 2 select rename, delete and download in MenuItemClickListener;
                // passing the pop-up lets each row close it.
                popupView.findViewById(R.id.layout_rename).setOnClickListener(new MenuItemClickListener(this.holder, this.item, popup, 0));
                popupView.findViewById(R.id.layout_delete).setOnClickListener(new MenuItemClickListener(this.holder, this.item, popup, 1));
                popupView.findViewById(R.id.layout_download).setOnClickListener(new MenuItemClickListener(this.holder, this.item, popup, 2));
                // The y offset of minus the button height lifts the pop-up's top to the button's
                // top. The x offset of minus 112dp, with the 124dp width, puts the pop-up's left
                // edge 112dp left of the button and its right edge 12dp past the button's left
                // edge.
                popup.showAsDropDown(binding.ivRecordMore, -DimensUtil.dpToPx(112), -binding.ivRecordMore.getHeight());
                return;
        }
    }

    public MoreMenuClickListener(RecordViewHolder holder, RecordItem item, int action) {
        this.action = action;
        this.holder = holder;
        this.item = item;
    }
}
