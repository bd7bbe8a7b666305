/*
 * Defines the Mavericks view model for a message's edit history, created through assisted
 * injection. Factory.create receives the ViewEditHistoryViewState, and Dagger supplies the
 * Session.
 */
package com.renlavex.android.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class ViewEditHistoryViewModel @AssistedInject constructor(
        @Assisted initialState: ViewEditHistoryViewState,
        private val session: Session
) : VectorViewModel<ViewEditHistoryViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks locates this companion to build the model, and it forwards every call to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> {
        override fun create(initialState: ViewEditHistoryViewState): ViewEditHistoryViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
