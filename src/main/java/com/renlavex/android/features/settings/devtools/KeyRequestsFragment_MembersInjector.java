/*
 * Injects a Clock into a KeyRequestsFragment. injectMembers takes one from the held provider, and
 * the static injectClock writes it into the fragment's clock field.
 */
package com.renlavex.android.features.settings.devtools;

import com.renlavex.android.core.time.Clock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyRequestsFragment_MembersInjector implements MembersInjector<KeyRequestsFragment> {
  private final Provider<Clock> clockProvider;

  public KeyRequestsFragment_MembersInjector(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<KeyRequestsFragment> create(Provider<Clock> clockProvider) {
    return new KeyRequestsFragment_MembersInjector(clockProvider);
  }

  @Override
  public void injectMembers(KeyRequestsFragment instance) {
    // The clock is fetched on each injection, so each fragment gets whatever the provider returns
    // at that time.
    injectClock(instance, clockProvider.get());
  }

  public static void injectClock(KeyRequestsFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
