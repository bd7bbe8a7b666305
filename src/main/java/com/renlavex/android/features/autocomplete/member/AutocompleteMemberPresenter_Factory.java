/*
 * Creates an AutocompleteMemberPresenter from a room id supplied at call time, together with a
 * Context, a Session and a list controller taken from providers. The class does not implement
 * AutocompleteMemberPresenter.Factory itself; AutocompleteMemberPresenter_Factory_Impl wraps it
 * and forwards its create calls here.
 */
package com.renlavex.android.features.autocomplete.member;

import android.content.Context;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteMemberPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AutocompleteMemberController> listControllerProvider;

  public AutocompleteMemberPresenter_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider,
      Provider<AutocompleteMemberController> listControllerProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.listControllerProvider = listControllerProvider;
  }

  public AutocompleteMemberPresenter get(String roomId) {
    // Every call fetches new values from all three providers, and roomId is passed through without
    // checks.
    return newInstance(contextProvider.get(), roomId, sessionProvider.get(), listControllerProvider.get());
  }

  public static AutocompleteMemberPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider,
      Provider<AutocompleteMemberController> listControllerProvider) {
    return new AutocompleteMemberPresenter_Factory(contextProvider, sessionProvider, listControllerProvider);
  }

  public static AutocompleteMemberPresenter newInstance(Context context, String roomId,
      Session session, AutocompleteMemberController listController) {
    // The arguments follow the constructor's order: context, roomId, session, controller.
    return new AutocompleteMemberPresenter(context, roomId, session, listController);
  }
}
