/*
 * Text watcher that passes each finished edit of the search field to the app select view model as
 * a query; the other two callbacks do nothing.
 */
package com.vellalio.pmfxgj.module.home.appset;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final AppSelectFragment fragment;

    public SearchTextWatcher(AppSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The view model comes from the fragment's lazy holder and is created on first access.
        AppSelectViewModel viewModel = this.fragment.viewModelLazy.getValue();
        // A null Editable becomes an empty query, so search always receives a non-null string.
        String query = editable != null ? editable.toString() : null;
        if (query == null) {
            query = "";
        }
        viewModel.search(query);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
