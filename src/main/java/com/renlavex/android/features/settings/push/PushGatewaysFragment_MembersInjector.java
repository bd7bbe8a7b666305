/*
 * Fills a PushGatewaysFragment's epoxyController field with a PushGateWayController taken from a
 * Provider, so the fragment gets its list controller from injection instead of building one.
 */
package com.renlavex.android.features.settings.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushGatewaysFragment_MembersInjector implements MembersInjector<PushGatewaysFragment> {
    private final Provider<PushGateWayController> epoxyControllerProvider;

    public PushGatewaysFragment_MembersInjector(Provider<PushGateWayController> epoxyControllerProvider) {
        this.epoxyControllerProvider = epoxyControllerProvider;
    }

    public static MembersInjector<PushGatewaysFragment> create(Provider<PushGateWayController> epoxyControllerProvider) {
        return new PushGatewaysFragment_MembersInjector(epoxyControllerProvider);
    }

    @Override
    public void injectMembers(PushGatewaysFragment instance) {
        // Calls get() once for each injection, so whether fragments share a controller depends on
        // how the provider is scoped.
        injectEpoxyController(instance, epoxyControllerProvider.get());
    }

    public static void injectEpoxyController(PushGatewaysFragment instance, PushGateWayController epoxyController) {
        // Plain field assignment with no null check, so epoxyController must be visible within
        // this package.
        instance.epoxyController = epoxyController;
    }
}
