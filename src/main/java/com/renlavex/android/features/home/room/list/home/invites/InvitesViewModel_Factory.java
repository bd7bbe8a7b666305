/*
 * Builds InvitesViewModel instances that need a runtime InvitesViewState as well as injected
 * dependencies. It does not implement Dagger's Factory, because get() takes the initial state as
 * an argument. InvitesViewModel_Factory_Impl forwards its calls here. Each get() combines the
 * given state with one value from each of the session, string and drawable providers.
 */
package com.renlavex.android.features.home.room.list.home.invites;

import com.renlavex.android.core.resources.DrawableProvider;
import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class InvitesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public InvitesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  public InvitesViewModel get(InvitesViewState initialState) {
    // The argument order follows InvitesViewModel's constructor: the state first, then the
    // session, the strings and the drawables.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static InvitesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    return new InvitesViewModel_Factory(sessionProvider, stringProvider, drawableProvider);
  }

  public static InvitesViewModel newInstance(InvitesViewState initialState, Session session,
      StringProvider stringProvider, DrawableProvider drawableProvider) {
    return new InvitesViewModel(initialState, session, stringProvider, drawableProvider);
  }
}
