/*
 * Exposes AutoCompleter_Factory through the AutoCompleter.Factory interface, so callers pass a
 * room id and space flag while the delegate supplies the other collaborators.
 */
package com.renlavex.android.features.home.room.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AutoCompleter_Factory_Impl implements AutoCompleter.Factory {
    private final AutoCompleter_Factory delegateFactory;

    public AutoCompleter_Factory_Impl(final AutoCompleter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public AutoCompleter create(final String roomId, final boolean isSpace) {
        return this.delegateFactory.get(roomId, isSpace);
    }

    /**
     * Returns a Provider that always hands back the one adapter created here.
     */
    public static Provider<AutoCompleter.Factory> create(final AutoCompleter_Factory delegateFactory) {
        return InstanceFactory.create(new AutoCompleter_Factory_Impl(delegateFactory));
    }
}
