/*
 * Builds HomeRoomListViewModel objects that need a caller-supplied initial state in addition to
 * five injected dependencies. Providers for the session, space state handler, layout preferences
 * store, string provider and drawable provider are stored at construction. get(initialState) pulls
 * one value from each provider and forwards them, together with the state, to newInstance, which
 * calls the view model constructor. Because get takes an argument, this class implements no
 * Factory interface; HomeRoomListViewModel_Factory_Impl wraps it to expose one.
 */
package com.renlavex.android.features.home.room.list.home;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.core.resources.DrawableProvider;
import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeRoomListViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public HomeRoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  /**
   * The initial state never comes from a provider; the caller must supply it. It is passed first,
   * ahead of the dependencies, matching the constructor's parameter order. Every call pulls new
   * values from all five providers.
   */
  public HomeRoomListViewModel get(HomeRoomListViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get(), preferencesStoreProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static HomeRoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    return new HomeRoomListViewModel_Factory(sessionProvider, spaceStateHandlerProvider, preferencesStoreProvider, stringProvider, drawableProvider);
  }

  /**
   * The argument order must match the view model constructor: state, session, space handler,
   * preferences store, strings, drawables.
   */
  public static HomeRoomListViewModel newInstance(HomeRoomListViewState initialState, Session session,
      SpaceStateHandler spaceStateHandler, HomeLayoutPreferencesStore preferencesStore,
      StringProvider stringProvider, DrawableProvider drawableProvider) {
    return new HomeRoomListViewModel(initialState, session, spaceStateHandler, preferencesStore, stringProvider, drawableProvider);
  }
}
