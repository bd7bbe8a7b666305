/*
 * Mavericks view model over a placeholder state. It holds a session and the analytics service and
 * reacts to no action.
 */
package com.renlavex.android.features.analytics.accountdata

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.features.analytics.VectorAnalytics
import org.gallarel.android.sdk.api.session.Session

class AnalyticsAccountDataViewModel(
        initialState: VectorDummyViewState,
        private val session: Session,
        private val analytics: VectorAnalytics
) : VectorViewModel<VectorDummyViewState, AnalyticsAccountDataAction, AnalyticsAccountDataViewEvents>(initialState) {

    /**
     * Assisted factory contract that lets Hilt build the view model from an initial state plus the
     * injected session and analytics.
     */
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsAccountDataViewModel, VectorDummyViewState>

    /**
     * The companion delegates creation to hiltMavericksViewModelFactory, which is how Mavericks
     * finds the factory.
     */
    companion object : MavericksViewModelFactory<AnalyticsAccountDataViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action returns Unit, with no state change or event.
     */
    override fun handle(action: AnalyticsAccountDataAction) = Unit
}
