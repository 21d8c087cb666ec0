package com.vellalio.app.module.home;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Forwards a tool click to the holder's handler with the tool index and the item captured at bind
 * time.
 */
public final class HomeToolsClickListener implements View.OnClickListener {
    public final HomeToolsAdapter.HomeToolsViewHolder holder;
    public final HomeToolsItem item;
    public final int position;

    public HomeToolsClickListener(HomeToolsAdapter.HomeToolsViewHolder homeToolsViewHolder, HomeToolsItem homeToolsItem, int i) {
        this.holder = homeToolsViewHolder;
        this.item = homeToolsItem;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        Function2 onItemClick;
        onItemClick = this.holder.onItemClick;
        // The item is the one captured when the listener was made, not the holder's current item.
        onItemClick.invoke(Integer.valueOf(this.item.getIndex()), this.item);
    }
}
