/*
 * Gives the splash activity Hilt injection through an activity component manager that is created
 * lazily. The constructor registers a ContextAvailableListener for this activity.
 * generatedComponent and the view model factory both go through the same manager, and onCreate
 * links a saved-state holder that onDestroy clears.
 */
package com.vellalio.pmfxgj.module.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseSplashActivity;
import com.garvevia.base.base.ContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SplashActivity extends BaseSplashActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Created at most once under componentLock; volatile so that the unlocked first check sees a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SplashActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    /**
     * generatedComponent and onCreate both reach the manager through this method, so they always
     * share one instance.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only fetched when the application itself is a GeneratedComponentManager;
        // otherwise savedStateHandleHolder stays null and onDestroy skips it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // Hand the creation extras to the holder only once
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Runs after super.onDestroy, so the holder is cleared only once the superclass teardown
        // has finished.
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
