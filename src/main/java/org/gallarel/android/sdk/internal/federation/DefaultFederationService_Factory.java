/*
 * Supplies a DefaultFederationService built on one GetFederationVersionTask. The task provider is
 * stored untouched and asked for a value only inside get(), which returns a new service on every
 * call.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFederationService_Factory implements Factory<DefaultFederationService> {
  public final Provider<GetFederationVersionTask> getFederationVersionTaskProvider;

  public DefaultFederationService_Factory(
      Provider<GetFederationVersionTask> getFederationVersionTaskProvider) {
    this.getFederationVersionTaskProvider = getFederationVersionTaskProvider;
  }

  @Override
  public DefaultFederationService get() {
    return new DefaultFederationService(getFederationVersionTaskProvider.get());
  }
}
