/*
 * Fills the sessionDetailsController field of a SessionDetailsFragment from the provider given at
 * construction. injectMembers asks the provider for a value on each call and hands it to the
 * static injectSessionDetailsController, which assigns the field directly; that requires the field
 * to be reachable from this package.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionDetailsFragment_MembersInjector implements MembersInjector<SessionDetailsFragment> {
  private final Provider<SessionDetailsController> sessionDetailsControllerProvider;

  public SessionDetailsFragment_MembersInjector(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    this.sessionDetailsControllerProvider = sessionDetailsControllerProvider;
  }

  public static MembersInjector<SessionDetailsFragment> create(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    return new SessionDetailsFragment_MembersInjector(sessionDetailsControllerProvider);
  }

  @Override
  public void injectMembers(SessionDetailsFragment instance) {
    injectSessionDetailsController(instance, sessionDetailsControllerProvider.get());
  }

  // No null check: whatever is passed, including null, is stored in the field.
  public static void injectSessionDetailsController(SessionDetailsFragment instance,
      SessionDetailsController sessionDetailsController) {
    instance.sessionDetailsController = sessionDetailsController;
  }
}
