/*
 * Builds SpaceInviteBottomSheetViewModel objects from an initial state given by the caller, plus a
 * session and an error formatter drawn from the stored providers. get pulls both dependencies on
 * each call and passes them, with the state, to newInstance, which calls the constructor directly.
 * The static create only wraps the two providers.
 */
package com.renlavex.android.features.spaces.invite;

import com.renlavex.android.core.error.ErrorFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceInviteBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SpaceInviteBottomSheetViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  /**
   * The state is forwarded as given, with no check in this method.
   */
  public SpaceInviteBottomSheetViewModel get(SpaceInviteBottomSheetState initialState) {
    return newInstance(initialState, sessionProvider.get(), errorFormatterProvider.get());
  }

  public static SpaceInviteBottomSheetViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new SpaceInviteBottomSheetViewModel_Factory(sessionProvider, errorFormatterProvider);
  }

  public static SpaceInviteBottomSheetViewModel newInstance(SpaceInviteBottomSheetState initialState,
      Session session, ErrorFormatter errorFormatter) {
    return new SpaceInviteBottomSheetViewModel(initialState, session, errorFormatter);
  }
}
