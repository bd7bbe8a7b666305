/*
 * Builds SpaceLeaveAdvancedViewModel objects from a SpaceLeaveAdvanceViewState given by the
 * caller, plus a session and a space state handler from the stored providers. get fetches both
 * dependencies on each call and passes them, after the state, to newInstance, which calls the
 * constructor. The static create only stores the two providers.
 */
package com.renlavex.android.features.spaces.leave;

import com.renlavex.android.SpaceStateHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceLeaveAdvancedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  public SpaceLeaveAdvancedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
  }

  /**
   * Argument order matters: the state comes first, then the session, then the handler, matching
   * the view model constructor.
   */
  public SpaceLeaveAdvancedViewModel get(SpaceLeaveAdvanceViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get());
  }

  public static SpaceLeaveAdvancedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    return new SpaceLeaveAdvancedViewModel_Factory(sessionProvider, spaceStateHandlerProvider);
  }

  public static SpaceLeaveAdvancedViewModel newInstance(SpaceLeaveAdvanceViewState initialState,
      Session session, SpaceStateHandler spaceStateHandler) {
    return new SpaceLeaveAdvancedViewModel(initialState, session, spaceStateHandler);
  }
}
