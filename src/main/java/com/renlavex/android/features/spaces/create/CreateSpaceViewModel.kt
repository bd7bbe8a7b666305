/*
 * Mavericks view model for space creation that holds CreateSpaceState. Dagger assisted injection
 * supplies the initial state through Factory.create. The session, string provider,
 * CreateSpaceViewModelTask and error formatter come from the graph. handle leaves state unchanged
 * for every action.
 */
package com.renlavex.android.features.spaces.create

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class CreateSpaceViewModel @AssistedInject constructor(
        @Assisted initialState: CreateSpaceState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val createSpaceViewModelTask: CreateSpaceViewModelTask,
        private val errorFormatter: ErrorFormatter
) : VectorViewModel<CreateSpaceState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Annotated so that Dagger generates the implementation; create is overridden with the
     * concrete state and view model types for that generation.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateSpaceViewModel, CreateSpaceState> {
        override fun create(initialState: CreateSpaceState): CreateSpaceViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
