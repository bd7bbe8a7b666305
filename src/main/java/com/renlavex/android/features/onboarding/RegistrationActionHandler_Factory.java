/*
 * Supplies RegistrationActionHandler instances from five providers: a
 * RegistrationWizardActionDelegate, the AuthenticationService, VectorOverrides, VectorFeatures and
 * a StringProvider. Unlike the onboarding view model factory, it needs no call-time argument, so
 * it implements Factory and its get takes no parameters. Each get resolves every provider and
 * passes the values to newInstance, which calls the handler's constructor with them in the same
 * order.
 */
package com.renlavex.android.features.onboarding;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.VectorOverrides;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class RegistrationActionHandler_Factory implements Factory<RegistrationActionHandler> {
  /**
   * RegistrationWizardActionDelegate_Factory builds such a delegate from an AuthenticationService
   * provider of its own.
   */
  private final Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<StringProvider> stringProvider;

  public RegistrationActionHandler_Factory(
      Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<StringProvider> stringProvider) {
    this.registrationWizardActionDelegateProvider = registrationWizardActionDelegateProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Resolves all five providers on each call and builds a new handler. Nothing is cached here, so
   * two calls give two separate handlers.
   */
  @Override
  public RegistrationActionHandler get() {
    return newInstance(registrationWizardActionDelegateProvider.get(), authenticationServiceProvider.get(), vectorOverridesProvider.get(), vectorFeaturesProvider.get(), stringProvider.get());
  }

  /**
   * Static counterpart to the constructor that returns a new factory on each call.
   */
  public static RegistrationActionHandler_Factory create(
      Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<StringProvider> stringProvider) {
    return new RegistrationActionHandler_Factory(registrationWizardActionDelegateProvider, authenticationServiceProvider, vectorOverridesProvider, vectorFeaturesProvider, stringProvider);
  }

  /**
   * Passes the values by position, so its parameter order must follow the
   * RegistrationActionHandler constructor.
   */
  public static RegistrationActionHandler newInstance(
      RegistrationWizardActionDelegate registrationWizardActionDelegate,
      AuthenticationService authenticationService, VectorOverrides vectorOverrides,
      VectorFeatures vectorFeatures, StringProvider stringProvider) {
    return new RegistrationActionHandler(registrationWizardActionDelegate, authenticationService, vectorOverrides, vectorFeatures, stringProvider);
  }
}
