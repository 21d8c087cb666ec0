/*
 * Connects MineFragment to Hilt. A lazily created FragmentComponentManager supplies the component,
 * getContext and the layout inflater hand out contexts wrapped around this fragment, and default
 * ViewModels come from Hilt's fragment factory. Both onAttach overloads follow one path: build the
 * context wrapper, then, guarded by injected, cast the component and the fragment once. The
 * wrapper is never reset after it is set, so onAttach(Activity) checks that a later attach targets
 * the same activity.
 */
package com.vellalio.pmfxgj.module.mine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseMineFragment;

import app.di.FragmentGetContextFlag;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import injection.MineFragmentComponent;

public abstract class Hilt_MineFragment<T extends ViewDataBinding> extends BaseMineFragment<T> implements GeneratedComponentManager<Object> {
  /**
   * Volatile for the double-checked creation in generatedComponent(); the lock keeps it to one
   * manager per fragment.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void initContextWrapper() {
    // The body runs only while no wrapper exists, so later attaches keep the first wrapper even if
    // the host context changed.
    if (contextWrapper == null) {
      Context injectContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(injectContext, this);
      validContext = FragmentGetContextFlag.isDisabled(super.getContext());
    }
  }

  public ContextWrapper contextWrapper;

  public boolean validContext;

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and validContext is false; otherwise callers
    // get the wrapper, not the raw host context.
    if (super.getContext() == null && !validContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory()); 
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Shared with onAttach(Activity), so whichever overload runs first performs the casts and the
    // other skips them.
    if (!injected) {
      injected = true;
      // The component declares no members to inject; only the casts are checked.
      MineFragmentComponent component = (MineFragmentComponent) generatedComponent();
      MineFragment fragment = (MineFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this)); 
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // An existing wrapper from an earlier attach must belong to this same activity; attaching to a
    // new activity instance fails the check with this message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      MineFragmentComponent component = (MineFragmentComponent) generatedComponent();
      MineFragment fragment = (MineFragment) this;
      component.getClass();
    }
  }
}
