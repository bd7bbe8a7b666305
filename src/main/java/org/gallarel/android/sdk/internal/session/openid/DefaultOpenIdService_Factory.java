/*
 * Creates the OpenID service around the task that fetches an OpenID token, resolving that task
 * from its provider on every get() call.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOpenIdService_Factory implements Factory<DefaultOpenIdService> {
  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultOpenIdService_Factory(Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
  }

  @Override
  public DefaultOpenIdService get() {
    return new DefaultOpenIdService(getOpenIdTokenTaskProvider.get());
  }
}
