/*
 * Builds RoomAliasBottomSheetViewModel objects from an initial bottom sheet state given by the
 * caller and a Session read from the stored provider on each get call. newInstance takes both
 * values directly and passes them to the constructor in that order.
 */
package com.renlavex.android.features.roomprofile.alias.detail;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomAliasBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomAliasBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomAliasBottomSheetViewModel get(RoomAliasBottomSheetState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomAliasBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomAliasBottomSheetViewModel_Factory(sessionProvider);
  }

  public static RoomAliasBottomSheetViewModel newInstance(RoomAliasBottomSheetState initialState,
      Session session) {
    return new RoomAliasBottomSheetViewModel(initialState, session);
  }
}
