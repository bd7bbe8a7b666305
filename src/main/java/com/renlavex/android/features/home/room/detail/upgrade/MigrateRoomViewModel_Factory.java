/*
 * Creates MigrateRoomViewModel objects from an initial MigrateRoomViewState supplied by the
 * caller, plus a session and an UpgradeRoomViewModelTask taken from stored providers. get combines
 * the state with the two provider results and calls newInstance, which runs the constructor.
 */
package com.renlavex.android.features.home.room.detail.upgrade;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MigrateRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider;

  public MigrateRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider) {
    this.sessionProvider = sessionProvider;
    this.upgradeRoomViewModelTaskProvider = upgradeRoomViewModelTaskProvider;
  }

  public static MigrateRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider) {
    return new MigrateRoomViewModel_Factory(sessionProvider, upgradeRoomViewModelTaskProvider);
  }

  public static MigrateRoomViewModel newInstance(MigrateRoomViewState initialState,
      Session session, UpgradeRoomViewModelTask upgradeRoomViewModelTask) {
    return new MigrateRoomViewModel(initialState, session, upgradeRoomViewModelTask);
  }

  // The factory does not keep the initial state, so each call can start a view model from a
  // different state. Both providers are read again on each call.
  public MigrateRoomViewModel get(MigrateRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), upgradeRoomViewModelTaskProvider.get());
  }
}
