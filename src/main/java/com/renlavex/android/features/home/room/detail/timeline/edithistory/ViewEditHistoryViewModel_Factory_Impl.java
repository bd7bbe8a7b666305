/*
 * Adapts ViewEditHistoryViewModel_Factory to the ViewEditHistoryViewModel.Factory interface, so
 * callers supply only the initial state while the session still comes from the delegate's
 * provider.
 */
package com.renlavex.android.features.home.room.detail.timeline.edithistory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ViewEditHistoryViewModel_Factory_Impl implements ViewEditHistoryViewModel.Factory {
    private final ViewEditHistoryViewModel_Factory delegateFactory;

    public ViewEditHistoryViewModel_Factory_Impl(ViewEditHistoryViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public ViewEditHistoryViewModel create(ViewEditHistoryViewState initialState) {
        return delegateFactory.get(initialState);
    }

    public static Provider<ViewEditHistoryViewModel.Factory> create(
            ViewEditHistoryViewModel_Factory delegateFactory) {
        // Wraps a single adapter in an InstanceFactory, so every get() on the returned provider
        // yields that same adapter.
        return InstanceFactory.create(new ViewEditHistoryViewModel_Factory_Impl(delegateFactory));
    }
}
