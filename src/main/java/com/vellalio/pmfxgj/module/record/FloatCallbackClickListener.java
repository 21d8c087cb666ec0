package com.vellalio.pmfxgj.module.record;

import android.view.View;

/**
 * Passes the fixed value given at construction to the callback on every click.
 */
public final class FloatCallbackClickListener implements android.view.View.OnClickListener {
    public final FloatCallback callback;
    public final float value;

    public FloatCallbackClickListener(FloatCallback callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        // The primitive is boxed to Float because the callback takes an object argument.
        this.callback.invoke(this.value);
    }
}
