/*
 * Supplies HomeSharedActionViewModel objects built from the session. get reads the session
 * provider afresh on each call and passes the result to newInstance, so each get returns a new
 * view model. The constructor and create only keep the provider.
 */
package com.renlavex.android.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeSharedActionViewModel_Factory implements Factory<HomeSharedActionViewModel> {
  private final Provider<Session> sessionProvider;

  public HomeSharedActionViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HomeSharedActionViewModel get() {
    return newInstance(sessionProvider.get());
  }

  public static HomeSharedActionViewModel_Factory create(Provider<Session> sessionProvider) {
    return new HomeSharedActionViewModel_Factory(sessionProvider);
  }

  public static HomeSharedActionViewModel newInstance(Session session) {
    return new HomeSharedActionViewModel(session);
  }
}
