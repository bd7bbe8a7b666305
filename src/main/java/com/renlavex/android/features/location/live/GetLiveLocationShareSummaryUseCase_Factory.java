/*
 * Supplies GetLiveLocationShareSummaryUseCase instances to Dagger. get() asks the Session provider
 * for a session only when it is called, so each call uses whatever Session the binding yields
 * then, and newInstance holds the one constructor call that get() relies on.
 */
package com.renlavex.android.features.location.live;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class GetLiveLocationShareSummaryUseCase_Factory implements Factory<GetLiveLocationShareSummaryUseCase> {
  private final Provider<Session> sessionProvider;

  public GetLiveLocationShareSummaryUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetLiveLocationShareSummaryUseCase get() {
    return newInstance(sessionProvider.get());
  }

  public static GetLiveLocationShareSummaryUseCase_Factory create(
      Provider<Session> sessionProvider) {
    return new GetLiveLocationShareSummaryUseCase_Factory(sessionProvider);
  }

  public static GetLiveLocationShareSummaryUseCase newInstance(Session session) {
    return new GetLiveLocationShareSummaryUseCase(session);
  }
}
