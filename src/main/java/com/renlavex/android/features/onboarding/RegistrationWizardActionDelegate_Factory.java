/*
 * Supplies RegistrationWizardActionDelegate instances that need only an AuthenticationService. get
 * resolves the stored provider, and newInstance passes that service to the delegate's constructor.
 */
package com.renlavex.android.features.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class RegistrationWizardActionDelegate_Factory implements Factory<RegistrationWizardActionDelegate> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public RegistrationWizardActionDelegate_Factory(
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  /**
   * Builds a new delegate on every call, fetching the service from the provider each time rather
   * than keeping it.
   */
  @Override
  public RegistrationWizardActionDelegate get() {
    return newInstance(authenticationServiceProvider.get());
  }

  public static RegistrationWizardActionDelegate_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new RegistrationWizardActionDelegate_Factory(authenticationServiceProvider);
  }

  public static RegistrationWizardActionDelegate newInstance(
      AuthenticationService authenticationService) {
    return new RegistrationWizardActionDelegate(authenticationService);
  }
}
