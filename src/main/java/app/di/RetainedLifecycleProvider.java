package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

/**
 * Returns a new retained lifecycle on every get. Any caching comes from the wrapper
 * ActivityRetainedComponentImpl puts around it.
 */
public final class RetainedLifecycleProvider implements Provider {
  /**
   * Raw Provider type: callers cast the Object result to ActivityRetainedLifecycle.
   */
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
