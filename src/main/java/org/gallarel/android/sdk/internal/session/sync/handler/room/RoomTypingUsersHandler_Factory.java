/*
 * Builds a new RoomTypingUsersHandler on each get call from the user id string and the typing
 * users tracker held by the two providers passed to the constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

public final class RoomTypingUsersHandler_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider;

  public RoomTypingUsersHandler_Factory(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
  }

  @Override
  public Object get() {
    // The providers are read on every call rather than once at construction, so each handler gets
    // whatever they return at that moment.
    return new RoomTypingUsersHandler(userIdProvider.get(), typingUsersTrackerProvider.get());
  }
}
