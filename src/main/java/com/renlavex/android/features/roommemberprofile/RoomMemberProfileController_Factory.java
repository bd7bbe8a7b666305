/*
 * A Dagger Factory that builds a new RoomMemberProfileController from a StringProvider and a
 * Session each time get is called. create and the constructor only store the two providers.
 * newInstance takes ready values, so callers that already hold them can skip the providers.
 */
package com.renlavex.android.features.roommemberprofile;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomMemberProfileController_Factory implements Factory<RoomMemberProfileController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberProfileController_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RoomMemberProfileController get() {
    // Values are fetched in constructor order, strings first. Nothing is cached, so every get
    // returns a new controller.
    return newInstance(stringProvider.get(), sessionProvider.get());
  }

  public static RoomMemberProfileController_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new RoomMemberProfileController_Factory(stringProvider, sessionProvider);
  }

  public static RoomMemberProfileController newInstance(StringProvider stringProvider,
      Session session) {
    return new RoomMemberProfileController(stringProvider, session);
  }
}
