/*
 * Adapts BreadcrumbsViewModel_Factory to the BreadcrumbsViewModel.Factory interface, forwarding
 * each create call to the delegate's get with the given state.
 */
package com.renlavex.android.features.home.room.breadcrumbs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BreadcrumbsViewModel_Factory_Impl implements BreadcrumbsViewModel.Factory {
    private final BreadcrumbsViewModel_Factory delegateFactory;

    public BreadcrumbsViewModel_Factory_Impl(final BreadcrumbsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public BreadcrumbsViewModel create(final BreadcrumbsViewState state) {
        return this.delegateFactory.get(state);
    }

    /**
     * Wraps one adapter in Dagger's InstanceFactory, so every get on the returned Provider yields
     * that same Factory object.
     */
    public static Provider<BreadcrumbsViewModel.Factory> create(final BreadcrumbsViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new BreadcrumbsViewModel_Factory_Impl(delegateFactory));
    }
}
