/*
 * Sealed type for the view events of AnalyticsConsentViewModel.
 */
package com.renlavex.android.features.analytics.ui.consent

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface AnalyticsConsentViewEvents : VectorViewEvents
