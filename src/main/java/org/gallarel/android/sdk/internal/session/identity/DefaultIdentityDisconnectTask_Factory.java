/*
 * Creates the task that disconnects from an identity server. It combines the identity API provider
 * with the access token provider, resolving both each time get() is called.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

public final class DefaultIdentityDisconnectTask_Factory implements Factory<DefaultIdentityDisconnectTask> {
  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  public DefaultIdentityDisconnectTask_Factory(Provider<IdentityApiProvider> identityApiProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.identityApiProvider = identityApiProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DefaultIdentityDisconnectTask get() {
    // Both providers are resolved at construction, so the task receives the values current at that
    // moment rather than the providers themselves.
    return new DefaultIdentityDisconnectTask(identityApiProvider.get(), accessTokenProvider.get());
  }
}
