/*
 * Dagger factory for InvitesAcceptor. get resolves the ActiveSessionDataSource and
 * AutoAcceptInvites providers and passes both to the constructor through newInstance, which
 * creates a new acceptor on every call.
 */
package com.renlavex.android.features.invite;

import com.renlavex.android.ActiveSessionDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitesAcceptor_Factory implements Factory<InvitesAcceptor> {
  private final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  /**
   * This field is typed on AutoAcceptInvites, so the acceptor receives whatever implementation the
   * graph binds to that type.
   */
  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public InvitesAcceptor_Factory(Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public InvitesAcceptor get() {
    return newInstance(sessionDataSourceProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static InvitesAcceptor_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new InvitesAcceptor_Factory(sessionDataSourceProvider, autoAcceptInvitesProvider);
  }

  /**
   * Builds an acceptor without providers, for callers that already hold both dependencies.
   */
  public static InvitesAcceptor newInstance(ActiveSessionDataSource sessionDataSource,
      AutoAcceptInvites autoAcceptInvites) {
    return new InvitesAcceptor(sessionDataSource, autoAcceptInvites);
  }
}
