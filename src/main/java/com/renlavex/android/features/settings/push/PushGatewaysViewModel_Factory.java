/*
 * Builds PushGatewaysViewModel instances by pairing a PushGatewayViewState supplied by the caller
 * with a Session taken from a provider, so the state varies per call while the session comes from
 * injection.
 */
package com.renlavex.android.features.settings.push;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class PushGatewaysViewModel_Factory {
    private final Provider<Session> sessionProvider;

    public PushGatewaysViewModel_Factory(Provider<Session> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public PushGatewaysViewModel get(PushGatewayViewState initialState) {
        // Resolves the session on each call rather than once at construction.
        return newInstance(initialState, sessionProvider.get());
    }

    public static PushGatewaysViewModel_Factory create(Provider<Session> sessionProvider) {
        return new PushGatewaysViewModel_Factory(sessionProvider);
    }

    public static PushGatewaysViewModel newInstance(PushGatewayViewState initialState, Session session) {
        return new PushGatewaysViewModel(initialState, session);
    }
}
