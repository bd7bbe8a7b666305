/*
 * Sealed type for the view events of AnalyticsAccountDataViewModel.
 */
package com.renlavex.android.features.analytics.accountdata

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface AnalyticsAccountDataViewEvents : VectorViewEvents
