/*
 * Supplies RoomCreateItemFactory instances built from a string provider, user preferences, the
 * session and a NoticeItemFactory. get resolves all four in that order and forwards them to
 * newInstance. create only wraps the providers.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.resources.UserPreferencesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomCreateItemFactory_Factory implements Factory<RoomCreateItemFactory> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<Session> sessionProvider;

  /**
   * A NoticeItemFactory is a dependency of the room-creation factory itself. Resolving this
   * provider may therefore build a whole notice factory, with its own four dependencies, each time
   * get runs.
   */
  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  public RoomCreateItemFactory_Factory(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider, Provider<Session> sessionProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    this.stringProvider = stringProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
  }

  /**
   * If any provider throws, the ones after it in the argument list are not called and no
   * RoomCreateItemFactory is produced.
   */
  @Override
  public RoomCreateItemFactory get() {
    return newInstance(stringProvider.get(), userPreferencesProvider.get(), sessionProvider.get(), noticeItemFactoryProvider.get());
  }

  public static RoomCreateItemFactory_Factory create(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider, Provider<Session> sessionProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    return new RoomCreateItemFactory_Factory(stringProvider, userPreferencesProvider, sessionProvider, noticeItemFactoryProvider);
  }

  /**
   * Direct construction with the same positional order as get.
   */
  public static RoomCreateItemFactory newInstance(StringProvider stringProvider,
      UserPreferencesProvider userPreferencesProvider, Session session,
      NoticeItemFactory noticeItemFactory) {
    return new RoomCreateItemFactory(stringProvider, userPreferencesProvider, session, noticeItemFactory);
  }
}
