/*
 * Assisted-injection factory for JitsiCallViewModel: the caller supplies the initial
 * JitsiCallViewState, while the Session and JitsiService come from providers. It does not
 * implement Dagger's Factory interface because get() needs that runtime argument;
 * JitsiCallViewModel_Factory_Impl adapts it to JitsiCallViewModel.Factory.
 */
package com.renlavex.android.features.call.conference;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JitsiCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  public JitsiCallViewModel_Factory(Provider<Session> sessionProvider,
      Provider<JitsiService> jitsiServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
  }

  public JitsiCallViewModel get(JitsiCallViewState initialState) {
    // Providers are read on each call, so each ViewModel gets whatever instances the bindings
    // yield at that moment.
    return newInstance(initialState, sessionProvider.get(), jitsiServiceProvider.get());
  }

  public static JitsiCallViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<JitsiService> jitsiServiceProvider) {
    return new JitsiCallViewModel_Factory(sessionProvider, jitsiServiceProvider);
  }

  public static JitsiCallViewModel newInstance(JitsiCallViewState initialState, Session session,
      JitsiService jitsiService) {
    return new JitsiCallViewModel(initialState, session, jitsiService);
  }
}
