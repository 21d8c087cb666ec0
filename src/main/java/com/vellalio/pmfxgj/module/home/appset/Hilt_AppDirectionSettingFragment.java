/*
 * Gives the app direction setting fragment Hilt injection through a fragment component manager
 * that is created on first use. Attaching through either onAttach overload first wraps the host
 * context and then runs inject, which stores the singleton component's orientation repository in
 * the AppDirectionSettingFragment subclass. getContext returns the wrapper, onGetLayoutInflater
 * clones the inflater onto another wrapper, and view models come from Hilt's default fragment
 * factory, which falls back to the superclass factory. The wrapper and injected flag persist for
 * the life of the instance.
 */
package com.vellalio.pmfxgj.module.home.appset;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.di.FragmentComponent;

import repository.AppOrientationRepository;

public abstract class Hilt_AppDirectionSettingFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Volatile together with componentLock gives double-checked creation, so concurrent callers of
     * generatedComponent end up with one shared manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * The null check makes repeated calls no-ops, so the flag reflects only the context present at
     * the first wrap.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = app.di.FragmentGetContextFlag.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // After detach, super.getContext() is null, and this returns null unless the captured flag
        // keeps the cached wrapper in use.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Guarded by injected, so the repository is set once even though both attach paths call this
     * method.
     */
    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        AppDirectionSettingEntryPoint entryPoint = (AppDirectionSettingEntryPoint) generatedComponent();
        // The entry point is backed by the generated fragment component
        ((AppDirectionSettingFragment) this).appOrientationRepository = (AppOrientationRepository) ((FragmentComponent) entryPoint).singletonComponent.appOrientationRepositoryProvider.get();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper tied to this fragment, so views inflated for it
        // can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // A fragment instance reattached to a different activity keeps its old wrapper, so this
        // check fails rather than reusing the stale one.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }
}
