package app.di;

import viewmodel.ActivityRetainedBuilder;

import providers.Provider;

/**
 * Returns a new builder on every get. Any caching comes from the wrapper ServiceComponent puts
 * around it.
 */
public final class ObjectProvider implements Provider {
  @Override
  public final Object get() {
    return new ActivityRetainedBuilder();
  }
}
