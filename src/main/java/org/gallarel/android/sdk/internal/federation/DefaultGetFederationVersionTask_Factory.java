/*
 * Creates a DefaultGetFederationVersionTask around a FederationAPI obtained from its provider when
 * get() runs, and each call makes a new task.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetFederationVersionTask_Factory implements Factory<DefaultGetFederationVersionTask> {
  public final Provider<FederationAPI> federationAPIProvider;

  public DefaultGetFederationVersionTask_Factory(Provider<FederationAPI> federationAPIProvider) {
    this.federationAPIProvider = federationAPIProvider;
  }

  @Override
  public DefaultGetFederationVersionTask get() {
    return new DefaultGetFederationVersionTask(federationAPIProvider.get());
  }
}
