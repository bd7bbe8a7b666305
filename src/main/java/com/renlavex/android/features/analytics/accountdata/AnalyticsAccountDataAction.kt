/*
 * Sealed type for the actions that AnalyticsAccountDataViewModel handles.
 */
package com.renlavex.android.features.analytics.accountdata

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface AnalyticsAccountDataAction : VectorViewModelAction
