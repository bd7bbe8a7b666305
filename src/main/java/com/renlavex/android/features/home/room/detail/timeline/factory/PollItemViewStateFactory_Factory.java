/*
 * Wraps one StringProvider provider and builds a new PollItemViewStateFactory from it on each get.
 * newInstance performs the same construction from a value the caller already holds.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollItemViewStateFactory_Factory implements Factory<PollItemViewStateFactory> {
  private final Provider<StringProvider> stringProvider;

  public PollItemViewStateFactory_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  /**
   * The StringProvider is resolved again on every call, so any sharing between instances depends
   * on the provider.
   */
  @Override
  public PollItemViewStateFactory get() {
    return newInstance(stringProvider.get());
  }

  public static PollItemViewStateFactory_Factory create(Provider<StringProvider> stringProvider) {
    return new PollItemViewStateFactory_Factory(stringProvider);
  }

  public static PollItemViewStateFactory newInstance(StringProvider stringProvider) {
    return new PollItemViewStateFactory(stringProvider);
  }
}
