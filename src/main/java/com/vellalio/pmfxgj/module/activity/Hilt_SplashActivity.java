package com.vellalio.pmfxgj.module.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseSplashActivity;
import com.garvevia.base.base.ContextAvailableListener;

import component.HiltGeneratedComponent;

import dagger.hilt.android.internal.managers.j_2;

import viewmodel.HiltViewModelFactories;

/**
 * Base activity that creates the component holder lazily, feeds ViewModel factories from it, and
 * keeps the saved-state holder only while the activity lives.
 */
public abstract class Hilt_SplashActivity extends BaseSplashActivity implements HiltGeneratedComponent {
    public j_2 savedStateHandleHolder;
    public volatile dagger.hilt.android.internal.managers.b componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SplashActivity() {
        // The listener is registered in the constructor so it runs once a context exists, before
        // onCreate.
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check under the lock stops two threads from each creating a manager.
     */
    public final dagger.hilt.android.internal.managers.b generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object getComponent() {
        return generatedComponent().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only fetched when the application itself is a HiltGeneratedComponent;
        // otherwise savedStateHandleHolder stays null and onDestroy skips it.
        if (getApplication() instanceof HiltGeneratedComponent) {
            j_2 holder = generatedComponent().c();
            this.savedStateHandleHolder = holder;
            // Hand the creation extras to the holder only once
            if (holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        j_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Clearing the extras on destroy lets the next onCreate set them again, since onCreate
            // only fills an empty slot.
            holder.a = null;
        }
    }
}
