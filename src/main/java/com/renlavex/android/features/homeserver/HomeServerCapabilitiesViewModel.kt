/*
 * Mavericks view model for homeserver capabilities. It is typed to its own state, action and event
 * types and holds a Session and a RawService. The companion delegates to
 * hiltMavericksViewModelFactory, and Factory extends the assisted factory type for this view model
 * and state.
 */
package com.renlavex.android.features.homeserver

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class HomeServerCapabilitiesViewModel(
        initialState: HomeServerCapabilitiesViewState,
        private val session: Session,
        private val rawService: RawService
) : VectorViewModel<HomeServerCapabilitiesViewState, HomeServerCapabilitiesAction, HomeServerCapabilitiesViewEvents>(initialState) {

    interface Factory : MavericksAssistedViewModelFactory<HomeServerCapabilitiesViewModel, HomeServerCapabilitiesViewState>

    companion object : MavericksViewModelFactory<HomeServerCapabilitiesViewModel, HomeServerCapabilitiesViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is ignored, so the state keeps its initial asyncResult.
     */
    override fun handle(action: HomeServerCapabilitiesAction) = Unit
}
