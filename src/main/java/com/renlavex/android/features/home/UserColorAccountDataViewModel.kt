/*
 * Mavericks view model typed on VectorDummyViewState. Its assisted Factory takes only the initial
 * state, and Hilt supplies the session and the matrix item color provider. Every action is
 * ignored, so the state stays as created and neither injected dependency is called from here.
 */
package com.renlavex.android.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class UserColorAccountDataViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val session: Session,
        private val matrixItemColorProvider: MatrixItemColorProvider
) : VectorViewModel<VectorDummyViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The companion object is how Mavericks builds the view model, delegating to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<UserColorAccountDataViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserColorAccountDataViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): UserColorAccountDataViewModel
    }

    /**
     * Every action is dropped without effect.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
