/*
 * Defines the ignored-users state, holding MatrixItem entries, along with its action and event
 * types and its view model. Dagger builds the view model with a Session and a caller-supplied
 * initial state. The companion object makes the factory visible to Mavericks.
 */
package com.renlavex.android.features.settings.ignored

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * ignoredUsers defaults to empty, which IgnoredUsersController renders as no rows.
 */
data class IgnoredUsersViewState(
        val ignoredUsers: List<MatrixItem> = emptyList()
) : MavericksState

sealed interface IgnoredUsersAction : VectorViewModelAction

sealed interface IgnoredUsersViewEvents : VectorViewEvents

class IgnoredUsersViewModel @AssistedInject constructor(
        @Assisted initialState: IgnoredUsersViewState,
        private val session: Session
) : VectorViewModel<IgnoredUsersViewState, IgnoredUsersAction, IgnoredUsersViewEvents>(initialState) {

    /**
     * Assisted factory: the initial state comes from the caller, and the rest comes from Dagger.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState> {
        override fun create(initialState: IgnoredUsersViewState): IgnoredUsersViewModel
    }

    /**
     * The companion object is the Mavericks factory hook, delegated to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: IgnoredUsersAction) = Unit
}
