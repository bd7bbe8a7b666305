/*
 * Sets a PushRulesFragment's epoxyController field from a Provider of PushRulesController, so the
 * fragment gets its list controller through injection.
 */
package com.renlavex.android.features.settings.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushRulesFragment_MembersInjector implements MembersInjector<PushRulesFragment> {
    private final Provider<PushRulesController> epoxyControllerProvider;

    public PushRulesFragment_MembersInjector(
            Provider<PushRulesController> epoxyControllerProvider) {
        this.epoxyControllerProvider = epoxyControllerProvider;
    }

    public static MembersInjector<PushRulesFragment> create(
            Provider<PushRulesController> epoxyControllerProvider) {
        return new PushRulesFragment_MembersInjector(epoxyControllerProvider);
    }

    @Override
    public void injectMembers(PushRulesFragment instance) {
        // Fetches from the provider at injection time, so whether repeated injections share one
        // controller depends on the provider's scope.
        injectEpoxyController(instance, epoxyControllerProvider.get());
    }

    public static void injectEpoxyController(PushRulesFragment instance,
                                             PushRulesController epoxyController) {
        // Direct field assignment with no null check; if the provider returns null, the field
        // stays null.
        instance.epoxyController = epoxyController;
    }
}
