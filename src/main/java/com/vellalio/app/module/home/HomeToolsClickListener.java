package com.vellalio.app.module.home;

import android.view.View;

/**
 * Forwards a tool click to the holder's handler with the item and the position captured at bind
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
        HomeSelectionHandler homeSelectionHandler;
        homeSelectionHandler = this.holder.onItemClick;
        // The position is the one captured when the listener was made, not the holder's current
        // position.
        homeSelectionHandler.invoke(this.item, Integer.valueOf(this.position));
    }
}
