/*
 * Mavericks view model for the invites screen, created through Dagger assisted injection. The
 * initial state is passed in, and the Session and providers are injected. The companion delegates
 * to hiltMavericksViewModelFactory so that Mavericks can create it through the Factory interface.
 */
package com.renlavex.android.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class InvitesViewModel @AssistedInject constructor(
        @Assisted initialState: InvitesViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider
) : VectorViewModel<InvitesViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    companion object : MavericksViewModelFactory<InvitesViewModel, InvitesViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InvitesViewModel, InvitesViewState> {
        /**
         * Dagger implements this method; the caller supplies only the initial state.
         */
        override fun create(initialState: InvitesViewState): InvitesViewModel
    }

    /**
     * Each action is ignored, so the state stays as given and no event is sent.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
