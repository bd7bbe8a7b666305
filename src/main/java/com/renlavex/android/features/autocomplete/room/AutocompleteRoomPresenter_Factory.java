/*
 * Supplies AutocompleteRoomPresenter objects to Dagger from three providers: an Android context, a
 * controller and a session. The constructor and create only store the providers, so nothing is
 * resolved until get() runs; get() then pulls one value from each provider in the order context,
 * controller, session and passes them to the presenter's constructor via newInstance.
 */
package com.renlavex.android.features.autocomplete.room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AutocompleteRoomPresenter_Factory implements Factory<AutocompleteRoomPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteRoomController> controllerProvider;

  private final Provider<Session> sessionProvider;

  public AutocompleteRoomPresenter_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteRoomController> controllerProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AutocompleteRoomPresenter get() {
    // Provider values are fetched again on every call, so an unscoped controller provider yields a
    // separate controller for each presenter.
    return newInstance(contextProvider.get(), controllerProvider.get(), sessionProvider.get());
  }

  public static AutocompleteRoomPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AutocompleteRoomController> controllerProvider,
      Provider<Session> sessionProvider) {
    return new AutocompleteRoomPresenter_Factory(contextProvider, controllerProvider, sessionProvider);
  }

  public static AutocompleteRoomPresenter newInstance(Context context,
      AutocompleteRoomController controller, Session session) {
    return new AutocompleteRoomPresenter(context, controller, session);
  }
}
