/*
 * Builds BreadcrumbsViewModel instances from a caller-supplied initial state plus a Session taken
 * from a Provider, which get resolves on each call; the Impl class in this package wraps it behind
 * BreadcrumbsViewModel.Factory.
 */
package com.renlavex.android.features.home.room.breadcrumbs;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class BreadcrumbsViewModel_Factory {
    private final Provider<Session> sessionProvider;

    public BreadcrumbsViewModel_Factory(final Provider<Session> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public static BreadcrumbsViewModel_Factory create(final Provider<Session> sessionProvider) {
        return new BreadcrumbsViewModel_Factory(sessionProvider);
    }

    public static BreadcrumbsViewModel newInstance(final BreadcrumbsViewState initialState,
            final Session session) {
        return new BreadcrumbsViewModel(initialState, session);
    }

    /**
     * The provider is called on every get, so nothing here caches the Session.
     */
    public BreadcrumbsViewModel get(final BreadcrumbsViewState initialState) {
        return newInstance(initialState, this.sessionProvider.get());
    }
}
