/*
 * Builds CreatePollViewModel with assisted input: the caller passes the initial
 * CreatePollViewState on each call, while the Session comes from the held provider. Both reach the
 * constructor through newInstance.
 */
package com.renlavex.android.features.poll.create;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CreatePollViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public CreatePollViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The Session provider is queried again on every call.
   */
  public CreatePollViewModel get(CreatePollViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static CreatePollViewModel_Factory create(Provider<Session> sessionProvider) {
    return new CreatePollViewModel_Factory(sessionProvider);
  }

  public static CreatePollViewModel newInstance(CreatePollViewState initialState,
      Session session) {
    return new CreatePollViewModel(initialState, session);
  }
}
