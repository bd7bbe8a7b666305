/*
 * Sealed type for the actions that AnalyticsConsentViewModel handles.
 */
package com.renlavex.android.features.analytics.ui.consent

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface AnalyticsConsentAction : VectorViewModelAction
