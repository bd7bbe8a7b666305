/*
 * Builds VerificationEmojiCodeViewModel objects from an initial state given by the caller plus a
 * Session taken from the provider on each get. It does not implement Factory because get needs the
 * state as an argument, and VerificationEmojiCodeViewModel_Factory_Impl adapts it to the view
 * model's own Factory interface.
 */
package com.renlavex.android.features.crypto.verification.emoji;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationEmojiCodeViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public VerificationEmojiCodeViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public VerificationEmojiCodeViewModel get(VerificationEmojiCodeViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static VerificationEmojiCodeViewModel_Factory create(Provider<Session> sessionProvider) {
    return new VerificationEmojiCodeViewModel_Factory(sessionProvider);
  }

  public static VerificationEmojiCodeViewModel newInstance(
      VerificationEmojiCodeViewState initialState, Session session) {
    return new VerificationEmojiCodeViewModel(initialState, session);
  }
}
