/*
 * Produces UpgradeRoomViewModelTask objects from a session and a StringProvider, both resolved
 * through injected providers. get reads the two providers and forwards the results to newInstance,
 * which calls the constructor. The static create builds the factory from the same providers.
 */
package com.renlavex.android.features.home.room.detail.upgrade;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpgradeRoomViewModelTask_Factory implements Factory<UpgradeRoomViewModelTask> {
  private final Provider<Session> sessionProvider;

  // This field is a Provider that wraps the StringProvider, not the StringProvider itself. get
  // must still be called on it before the value can be used.
  private final Provider<StringProvider> stringProvider;

  public UpgradeRoomViewModelTask_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public UpgradeRoomViewModelTask get() {
    return newInstance(sessionProvider.get(), stringProvider.get());
  }

  public static UpgradeRoomViewModelTask_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new UpgradeRoomViewModelTask_Factory(sessionProvider, stringProvider);
  }

  public static UpgradeRoomViewModelTask newInstance(Session session,
      StringProvider stringProvider) {
    return new UpgradeRoomViewModelTask(session, stringProvider);
  }
}
