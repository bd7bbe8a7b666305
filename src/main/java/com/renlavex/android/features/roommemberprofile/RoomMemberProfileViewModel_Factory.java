/*
 * Creates RoomMemberProfileViewModel instances from a caller-supplied initial state plus four
 * dependencies held as providers. get pulls one value from each provider per call and forwards
 * them all to newInstance, which invokes the constructor with the state first. create builds the
 * factory from the same four providers without any extra work.
 */
package com.renlavex.android.features.roommemberprofile;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.createdirect.DirectRoomHelper;
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomMemberProfileViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberProfileViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  // The state is not stored. For example, two calls with the same state give two separate view
  // models, each with freshly fetched dependencies.
  public RoomMemberProfileViewModel get(RoomMemberProfileViewState initialState) {
    return newInstance(initialState, stringProvider.get(), matrixItemColorProvider.get(), directRoomHelperProvider.get(), sessionProvider.get());
  }

  public static RoomMemberProfileViewModel_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    return new RoomMemberProfileViewModel_Factory(stringProvider, matrixItemColorProvider, directRoomHelperProvider, sessionProvider);
  }

  public static RoomMemberProfileViewModel newInstance(RoomMemberProfileViewState initialState,
      StringProvider stringProvider, MatrixItemColorProvider matrixItemColorProvider,
      DirectRoomHelper directRoomHelper, Session session) {
    // Argument order is state, strings, colors, direct-room helper, session. All five types
    // differ, so a mismatch with the constructor fails to compile instead of silently swapping
    // values.
    return new RoomMemberProfileViewModel(initialState, stringProvider, matrixItemColorProvider, directRoomHelper, session);
  }
}
