/*
 * Connects RecordFragment to Hilt. It builds its FragmentComponentManager on first request, wraps
 * the host context and the layout inflater around this fragment, and sends default ViewModel
 * creation through Hilt's fragment factory. Each onAttach overload creates the context wrapper if
 * absent, then casts the component to RecordFragmentComponent and itself to RecordFragment. The
 * injected flag makes sure those casts run only on the first attach.
 */
package com.vellalio.pmfxgj.module.record;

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

public abstract class Hilt_RecordFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
  /**
   * Read without the lock in generatedComponent(); volatile makes a manager set under
   * componentLock visible to that unlocked read.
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
    // Creates the wrapper once; validContext is computed at that same moment from the host context
    // and not updated afterwards.
    if (contextWrapper == null) {
      Context injectContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(injectContext, this);
      validContext = app.di.FragmentGetContextFlag.isDisabled(super.getContext());
    }
  }

  public ContextWrapper contextWrapper;

  public boolean validContext;

  @Override
  public Context getContext() {
    // The null result appears only with no host context and validContext false; every other call
    // lazily builds the wrapper and returns it.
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
    // The flag is set before the casts, so a cast failure is not retried on a later attach.
    if (!injected) {
      injected = true;
      // The component declares no members to inject; only the casts are checked.
      RecordFragmentComponent component = (RecordFragmentComponent) generatedComponent();
      RecordFragment fragment = (RecordFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater with this fragment and clones the inflater in that wrapper, so
    // views inflated for this fragment use the wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this)); 
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes when no wrapper exists yet or when the wrapper's activity is this one; a reattach to
    // a different activity instance fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      RecordFragmentComponent component = (RecordFragmentComponent) generatedComponent();
      RecordFragment fragment = (RecordFragment) this;
      component.getClass();
    }
  }
}
