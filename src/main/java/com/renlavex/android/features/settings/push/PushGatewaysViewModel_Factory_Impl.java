/*
 * Adapts PushGatewaysViewModel_Factory to the PushGatewaysViewModel.Factory interface, so code
 * holding only the interface can create a view model from a state while the session is supplied
 * behind it.
 */
package com.renlavex.android.features.settings.push;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PushGatewaysViewModel_Factory_Impl implements PushGatewaysViewModel.Factory {
    private final PushGatewaysViewModel_Factory delegateFactory;

    public PushGatewaysViewModel_Factory_Impl(PushGatewaysViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public PushGatewaysViewModel create(PushGatewayViewState state) {
        return delegateFactory.get(state);
    }

    public static Provider<PushGatewaysViewModel.Factory> create(PushGatewaysViewModel_Factory delegateFactory) {
        // Wraps a single adapter in an InstanceFactory, so every get() on the returned provider
        // returns that same adapter.
        return InstanceFactory.create(new PushGatewaysViewModel_Factory_Impl(delegateFactory));
    }
}
