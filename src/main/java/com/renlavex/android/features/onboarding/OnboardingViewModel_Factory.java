/*
 * Builds OnboardingViewModel objects that need one value known only at call time, the initial
 * OnboardingViewState, plus fifteen injected dependencies. The constructor, or the static create,
 * only stores fifteen Provider handles, and none of them is resolved until get is called. Each get
 * then asks every provider for its value, in the order of the view model's constructor parameters.
 * It hands those values with the state to newInstance, which calls that constructor.
 * OnboardingViewModel_Factory_Impl wraps this class so callers can reach it through a
 * create(initialState) method.
 */
package com.renlavex.android.features.onboarding;

import android.content.Context;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.VectorOverrides;
import com.renlavex.android.features.analytics.AnalyticsTracker;
import com.renlavex.android.features.login.HomeServerConnectionConfigFactory;
import com.renlavex.android.features.login.ReAuthHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class OnboardingViewModel_Factory {
  /**
   * Each field holds a Provider rather than the dependency itself, so the lookup happens on every
   * get and not when the factory is built. Whether that lookup yields a fresh or a shared object
   * is up to the provider, not this class.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  /**
   * Despite its name this field is a Provider of StringProvider; get calls stringProvider.get() to
   * obtain the StringProvider that is passed on to the view model.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UriFilenameResolver> uriFilenameResolverProvider;

  private final Provider<DirectLoginUseCase> directLoginUseCaseProvider;

  private final Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  private final Provider<RegistrationActionHandler> registrationActionHandlerProvider;

  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider fails
   * with a NullPointerException only when get reaches it.
   */
  public OnboardingViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UriFilenameResolver> uriFilenameResolverProvider,
      Provider<DirectLoginUseCase> directLoginUseCaseProvider,
      Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<RegistrationActionHandler> registrationActionHandlerProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.homeServerConnectionConfigFactoryProvider = homeServerConnectionConfigFactoryProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.uriFilenameResolverProvider = uriFilenameResolverProvider;
    this.directLoginUseCaseProvider = directLoginUseCaseProvider;
    this.startAuthenticationFlowUseCaseProvider = startAuthenticationFlowUseCaseProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
    this.registrationActionHandlerProvider = registrationActionHandlerProvider;
    this.sdkIntProvider = sdkIntProvider;
  }

  /**
   * Resolves the fifteen providers left to right in argument order. If one of them throws, the
   * providers before it have already been called and no view model is built. Two calls with the
   * same state give two distinct view models, because newInstance always uses new.
   */
  public OnboardingViewModel get(OnboardingViewState initialState) {
    return newInstance(initialState, applicationContextProvider.get(), authenticationServiceProvider.get(), activeSessionHolderProvider.get(), homeServerConnectionConfigFactoryProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), homeServerHistoryServiceProvider.get(), vectorFeaturesProvider.get(), analyticsTrackerProvider.get(), uriFilenameResolverProvider.get(), directLoginUseCaseProvider.get(), startAuthenticationFlowUseCaseProvider.get(), vectorOverridesProvider.get(), registrationActionHandlerProvider.get(), sdkIntProvider.get());
  }

  /**
   * Static counterpart to the constructor that takes the providers in the same order and returns a
   * new factory on every call.
   */
  public static OnboardingViewModel_Factory create(Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UriFilenameResolver> uriFilenameResolverProvider,
      Provider<DirectLoginUseCase> directLoginUseCaseProvider,
      Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<RegistrationActionHandler> registrationActionHandlerProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider) {
    return new OnboardingViewModel_Factory(applicationContextProvider, authenticationServiceProvider, activeSessionHolderProvider, homeServerConnectionConfigFactoryProvider, reAuthHelperProvider, stringProvider, homeServerHistoryServiceProvider, vectorFeaturesProvider, analyticsTrackerProvider, uriFilenameResolverProvider, directLoginUseCaseProvider, startAuthenticationFlowUseCaseProvider, vectorOverridesProvider, registrationActionHandlerProvider, sdkIntProvider);
  }

  /**
   * Builds a view model straight from values that are already resolved, bypassing the providers.
   * Arguments go by position, so any reordering of the OnboardingViewModel constructor's
   * parameters must be mirrored here and in get.
   */
  public static OnboardingViewModel newInstance(OnboardingViewState initialState,
      Context applicationContext, AuthenticationService authenticationService,
      ActiveSessionHolder activeSessionHolder,
      HomeServerConnectionConfigFactory homeServerConnectionConfigFactory,
      ReAuthHelper reAuthHelper, StringProvider stringProvider,
      HomeServerHistoryService homeServerHistoryService, VectorFeatures vectorFeatures,
      AnalyticsTracker analyticsTracker, UriFilenameResolver uriFilenameResolver,
      DirectLoginUseCase directLoginUseCase,
      StartAuthenticationFlowUseCase startAuthenticationFlowUseCase,
      VectorOverrides vectorOverrides, RegistrationActionHandler registrationActionHandler,
      BuildVersionSdkIntProvider sdkIntProvider) {
    return new OnboardingViewModel(initialState, applicationContext, authenticationService, activeSessionHolder, homeServerConnectionConfigFactory, reAuthHelper, stringProvider, homeServerHistoryService, vectorFeatures, analyticsTracker, uriFilenameResolver, directLoginUseCase, startAuthenticationFlowUseCase, vectorOverrides, registrationActionHandler, sdkIntProvider);
  }
}
