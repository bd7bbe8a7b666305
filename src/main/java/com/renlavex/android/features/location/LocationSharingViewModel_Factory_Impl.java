/*
 * Adapts LocationSharingViewModel_Factory to the view model's Factory interface by forwarding each
 * create call, with its initial state, to the delegate's get.
 */
package com.renlavex.android.features.location;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocationSharingViewModel_Factory_Impl implements LocationSharingViewModel.Factory {
    private final LocationSharingViewModel_Factory delegateFactory;

    public LocationSharingViewModel_Factory_Impl(
            LocationSharingViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public LocationSharingViewModel create(LocationSharingViewState initialState) {
        return delegateFactory.get(initialState);
    }

    public static Provider<LocationSharingViewModel.Factory> create(
            LocationSharingViewModel_Factory delegateFactory) {
        // InstanceFactory holds this one adapter, so the returned provider hands out the same
        // adapter on every get.
        return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
    }
}
