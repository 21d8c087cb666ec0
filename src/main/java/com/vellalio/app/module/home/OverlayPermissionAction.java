/*
 * Callback that, when invoked, opens the system screen for granting this app's
 * draw-over-other-apps permission, launched from the home fragment.
 */
package com.vellalio.app.module.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OverlayPermissionAction implements Function0 {
    public final HomeFragment fragment;
    public final Context context;

    public OverlayPermissionAction(HomeFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // The package URI limits the settings screen to this app instead of listing every app.
        intent.setData(Uri.parse("package:" + this.context.getPackageName()));
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
