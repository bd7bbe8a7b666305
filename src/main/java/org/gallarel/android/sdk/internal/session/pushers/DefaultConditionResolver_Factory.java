/*
 * Builds a DefaultConditionResolver on each get() call by pulling a RoomGetter and then a user id
 * string from the two stored providers and passing them to its constructor.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

public final class DefaultConditionResolver_Factory implements Factory {
  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<String> userIdProvider;

  public DefaultConditionResolver_Factory(Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    this.roomGetterProvider = roomGetterProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    // The providers are asked again on every call, so each get() yields a new resolver.
    return new DefaultConditionResolver(roomGetterProvider.get(), userIdProvider.get());
  }
}
