/*
 * Builds SpaceMenuViewModel objects from an initial state supplied by the caller plus a session
 * and a SpaceStateHandler taken from providers. get fetches both on every call and hands them to
 * newInstance, which calls the constructor in its parameter order.
 */
package com.renlavex.android.features.spaces;

import com.renlavex.android.SpaceStateHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SpaceMenuViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  public SpaceMenuViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
  }

  // Nothing is cached: a second call asks both providers again, so whether two view models share
  // these objects depends on how the providers are scoped.
  public SpaceMenuViewModel get(SpaceMenuState initialState) {
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get());
  }

  public static SpaceMenuViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    return new SpaceMenuViewModel_Factory(sessionProvider, spaceStateHandlerProvider);
  }

  public static SpaceMenuViewModel newInstance(SpaceMenuState initialState, Session session,
      SpaceStateHandler spaceStateHandler) {
    return new SpaceMenuViewModel(initialState, session, spaceStateHandler);
  }
}
