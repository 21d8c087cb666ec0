package com.vellalio.pmfxgj.module.home.appset;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reruns the search in the view model each time the search text finishes changing.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final AppSelectFragment fragment;

    public SearchTextWatcher(AppSelectFragment appSelectFragment) {
        this.fragment = appSelectFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        AppSelectViewModel appSelectViewModel = (AppSelectViewModel) this.fragment.viewModelLazy.getValue();
        String string = editable != null ? editable.toString() : null;
        // A null editable becomes an empty query, so search always gets a non-null string.
        if (string == null) {
            string = "";
        }
        appSelectViewModel.search(string);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
