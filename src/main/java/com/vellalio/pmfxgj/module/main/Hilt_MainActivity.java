/*
 * Connects this activity base to Hilt. It creates one ActivityComponentManager per instance on
 * first use and exposes that manager's component. It routes default ViewModel creation through
 * Hilt's activity factory and keeps a saved-state holder in step with the activity lifecycle.
 * componentManager() is the single place the manager is built, and both generatedComponent() and
 * onCreate go through it. onCreate fills the holder and onDestroy clears it.
 */
package com.vellalio.pmfxgj.module.main;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseMainActivity;
import com.garvevia.base.base.ContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for MainActivity; wires Hilt's component manager in and exposes the component through
 * generatedComponent().
 */
public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseMainActivity<T> implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully constructed
   * manager published by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_MainActivity() {
    super();
    // The listener is added in the constructor, so it is registered before any lifecycle callback
    // of this activity runs.
    addOnContextAvailableListener(new ContextAvailableListener(this, 3));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()); 
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the field is set, and the inner
    // check stops two threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public SavedStateHandleHolder retainedComponentHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is fetched only when the Application is itself a component manager; otherwise
    // retainedComponentHolder stays null and onDestroy skips clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      retainedComponentHolder = componentManager().getSavedStateHandleHolder();
      if (retainedComponentHolder.isInvalid()) {
        retainedComponentHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (retainedComponentHolder != null) {
      retainedComponentHolder.clear();
    }
  }
}
