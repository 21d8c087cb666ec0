package com.vellalio.pmfxgj.module.record;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that opens the fragment's overlay-permission settings for any action value and returns Unit.
 */
public final class FragmentRefreshAction implements Function0 {
    public final int action;
    public final RecordFragment fragment;

    public FragmentRefreshAction(RecordFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            default:
                this.fragment.openOverlaySettings();
                return Unit.INSTANCE;
        }
    }
}
