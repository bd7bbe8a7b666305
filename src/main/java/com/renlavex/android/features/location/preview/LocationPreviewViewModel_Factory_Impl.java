/*
 * Adapts LocationPreviewViewModel_Factory to the view model's Factory interface, so
 * create(initialState) forwards to the delegate's get. The static create wraps one such adapter in
 * an InstanceFactory, a provider that hands back that same adapter every time.
 */
package com.renlavex.android.features.location.preview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocationPreviewViewModel_Factory_Impl implements LocationPreviewViewModel.Factory {
  private final LocationPreviewViewModel_Factory delegateFactory;

  public LocationPreviewViewModel_Factory_Impl(LocationPreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationPreviewViewModel create(LocationPreviewViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LocationPreviewViewModel.Factory> create(
      LocationPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationPreviewViewModel_Factory_Impl(delegateFactory));
  }
}
