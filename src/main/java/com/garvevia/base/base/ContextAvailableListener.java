/*
 * Injects an activity's fields the first time its context becomes available, and mode chooses
 * which activity type the host is cast to. The activity's injected flag makes repeat calls do
 * nothing. The component comes from the activity's generatedComponent().
 */
package com.garvevia.base.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ActivityComponentImpl;

import com.vellalio.pmfxgj.module.activity.Hilt_SplashActivity;
import com.vellalio.pmfxgj.module.activity.SplashActivity;
import com.vellalio.pmfxgj.module.activity.SplashActivityEntryPoint;
import com.vellalio.pmfxgj.module.main.Hilt_MainActivity;

import main.ActivityEntryPoint;

/**
 * Runs an activity's field injection once, when its context becomes available (before onCreate).
 * The activities register it in their constructors: mode 1 for SplashActivity, mode 3 for
 * MainActivity.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object host;
    public final int mode;

    public ContextAvailableListener(Object host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Only modes 1 and 3 are handled; any other value throws at the first context callback.
        switch (mode) {
            case 1: {
                Hilt_SplashActivity activity = (Hilt_SplashActivity) host;
                // The flag is set before the component is fetched, so a later callback skips
                // injection even if this one threw.
                if (!activity.injected) {
                    activity.injected = true;
                    // The entry point is cast to ActivityComponentImpl to reach the singleton
                    // component, whose DoubleCheck provider builds ServiceConfig once and hands
                    // that same instance to later activities.
                    SplashActivityEntryPoint entryPoint = (SplashActivityEntryPoint) activity.generatedComponent();
                    ((SplashActivity) host).serviceConfig = ((ActivityComponentImpl) entryPoint).singletonComponent.serviceConfigProvider.get();
                }
                return;
            }
            case 3: {
                Hilt_MainActivity<?> activity = (Hilt_MainActivity<?>) host;
                if (!activity.injected) {
                    activity.injected = true;
                    // MainActivity declares no members to inject; only the cast is checked.
                    ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.generatedComponent();
                    entryPoint.getClass();
                }
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown mode " + mode);
        }
    }
}
