/*
 * Supplies PushRulesController instances to Dagger, each built around a StringProvider taken from
 * the injected provider at the moment get() is called.
 */
package com.renlavex.android.features.settings.push;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRulesController_Factory implements Factory<PushRulesController> {
    private final Provider<StringProvider> stringProvider;

    public PushRulesController_Factory(Provider<StringProvider> stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public PushRulesController get() {
        // Builds a new controller on every call because this factory caches nothing, so any
        // sharing must come from a scope placed around it.
        return newInstance(stringProvider.get());
    }

    public static PushRulesController_Factory create(Provider<StringProvider> stringProvider) {
        return new PushRulesController_Factory(stringProvider);
    }

    public static PushRulesController newInstance(StringProvider stringProvider) {
        return new PushRulesController(stringProvider);
    }
}
