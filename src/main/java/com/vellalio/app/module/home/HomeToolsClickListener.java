package com.vellalio.app.module.home;

import android.view.View;

/**
 * Forwards a tool click to the holder's handler with the tool index and the item captured at bind
 * time.
 */
public final class HomeToolsClickListener implements View.OnClickListener {
    public final HomeToolsAdapter.HomeToolsViewHolder holder;
    public final HomeToolsItem item;
    public final int position;

    public HomeToolsClickListener(HomeToolsAdapter.HomeToolsViewHolder holder, HomeToolsItem item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The item is the one captured when the listener was made, not the holder's current item.
        this.holder.onItemClick.invoke(Integer.valueOf(this.item.getIndex()), this.item);
    }
}
