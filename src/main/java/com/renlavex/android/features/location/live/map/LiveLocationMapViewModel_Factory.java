/*
 * Builds LiveLocationMapViewModel objects, which need an initial state supplied by the caller as
 * well as injected dependencies. Unlike the other factories here, it does not implement Factory,
 * because get takes a LiveLocationMapViewState argument that no provider can supply.
 * LiveLocationMapViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 * The three providers yield the user live location list use case, the location sharing service
 * connection and the stop sharing use case.
 */
package com.renlavex.android.features.location.live.map;

import com.renlavex.android.features.location.live.StopLiveLocationShareUseCase;
import com.renlavex.android.features.location.live.tracking.LocationSharingServiceConnection;

import javax.inject.Provider;

public final class LiveLocationMapViewModel_Factory {
  private final Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  private final Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider;

  public LiveLocationMapViewModel_Factory(
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider) {
    this.getListOfUserLiveLocationUseCaseProvider = getListOfUserLiveLocationUseCaseProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
    this.stopLiveLocationShareUseCaseProvider = stopLiveLocationShareUseCaseProvider;
  }

  /**
   * The caller's initial state goes first, followed by the three provider values fetched at this
   * moment, so each call can create a view model with a different starting state.
   */
  public LiveLocationMapViewModel get(LiveLocationMapViewState initialState) {
    return newInstance(initialState, getListOfUserLiveLocationUseCaseProvider.get(), locationSharingServiceConnectionProvider.get(), stopLiveLocationShareUseCaseProvider.get());
  }

  public static LiveLocationMapViewModel_Factory create(
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider) {
    return new LiveLocationMapViewModel_Factory(getListOfUserLiveLocationUseCaseProvider, locationSharingServiceConnectionProvider, stopLiveLocationShareUseCaseProvider);
  }

  public static LiveLocationMapViewModel newInstance(LiveLocationMapViewState initialState,
      GetListOfUserLiveLocationUseCase getListOfUserLiveLocationUseCase,
      LocationSharingServiceConnection locationSharingServiceConnection,
      StopLiveLocationShareUseCase stopLiveLocationShareUseCase) {
    return new LiveLocationMapViewModel(initialState, getListOfUserLiveLocationUseCase, locationSharingServiceConnection, stopLiveLocationShareUseCase);
  }
}
