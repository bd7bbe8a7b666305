/*
 * Mavericks view model for onboarding, typed on OnboardingViewState, OnboardingAction and
 * OnboardingViewEvents. Its constructor takes the initial state followed by fifteen collaborators.
 * These cover authentication, sessions, server history, feature flags and overrides, analytics,
 * the SDK level and the onboarding use cases. Mavericks obtains instances through the companion
 * object.
 */
package com.renlavex.android.features.onboarding

import android.content.Context
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.VectorOverrides
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.login.HomeServerConnectionConfigFactory
import com.renlavex.android.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/**
 * initialState goes straight to VectorViewModel and is not kept as a field; every other parameter
 * becomes a private val.
 */
class OnboardingViewModel(
        initialState: OnboardingViewState,
        private val applicationContext: Context,
        private val authenticationService: AuthenticationService,
        private val activeSessionHolder: ActiveSessionHolder,
        private val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val homeServerHistoryService: HomeServerHistoryService,
        private val vectorFeatures: VectorFeatures,
        private val analyticsTracker: AnalyticsTracker,
        private val uriFilenameResolver: UriFilenameResolver,
        private val directLoginUseCase: DirectLoginUseCase,
        private val startAuthenticationFlowUseCase: StartAuthenticationFlowUseCase,
        private val vectorOverrides: VectorOverrides,
        private val registrationActionHandler: RegistrationActionHandler,
        private val sdkIntProvider: BuildVersionSdkIntProvider
) : VectorViewModel<OnboardingViewState, OnboardingAction, OnboardingViewEvents>(initialState) {

    /**
     * Factory only fixes the view model and state types for MavericksAssistedViewModelFactory,
     * whose create takes the initial state.
     */
    interface Factory : MavericksAssistedViewModelFactory<OnboardingViewModel, OnboardingViewState>

    /**
     * Mavericks looks for a companion object implementing MavericksViewModelFactory when it builds
     * this view model. Here that implementation is delegated to hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<OnboardingViewModel, OnboardingViewState> by hiltMavericksViewModelFactory()

    /**
     * Every OnboardingAction is ignored; handle returns Unit without touching state or emitting
     * events.
     */
    override fun handle(action: OnboardingAction) = Unit
}
