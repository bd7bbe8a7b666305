/*
 * Creates RoomBannedMemberListViewModel objects whose initial state is known only at call time.
 * The two stored providers supply the string provider and the session, while get takes the state
 * as an argument. This class is not a Dagger Factory; RoomBannedMemberListViewModel_Factory_Impl
 * wraps it to expose the view model's own Factory interface.
 */
package com.renlavex.android.features.roomprofile.banned;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomBannedMemberListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomBannedMemberListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Both providers are read on every call, and the initial state is passed through unchanged as
   * the first constructor argument.
   */
  public RoomBannedMemberListViewModel get(RoomBannedMemberListViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static RoomBannedMemberListViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RoomBannedMemberListViewModel_Factory(stringProvider, sessionProvider);
  }

  public static RoomBannedMemberListViewModel newInstance(RoomBannedMemberListViewState initialState,
      StringProvider stringProvider, Session session) {
    return new RoomBannedMemberListViewModel(initialState, stringProvider, session);
  }
}
