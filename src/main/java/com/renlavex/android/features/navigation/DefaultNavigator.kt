/*
 * Navigator implementation assembled by constructor injection from session, preference, widget,
 * space-state, verification-method, feature-flag, analytics and debug-navigation collaborators.
 */
package com.renlavex.android.features.navigation

import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.debug.DebugNavigator
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.crypto.verification.SupportedVerificationMethodsProvider
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.widgets.WidgetArgsBuilder
import javax.inject.Inject

/**
 * Navigator declares no members, so this class satisfies it without overriding anything. None of
 * the eight private fields is read by any code here.
 */
class DefaultNavigator @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val widgetArgsBuilder: WidgetArgsBuilder,
        private val spaceStateHandler: SpaceStateHandler,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val features: VectorFeatures,
        private val analyticsTracker: AnalyticsTracker,
        private val debugNavigator: DebugNavigator
) : Navigator
