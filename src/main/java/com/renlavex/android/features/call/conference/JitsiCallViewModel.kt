/*
 * Mavericks ViewModel for a Jitsi call screen. It is built from a JitsiCallViewState through the
 * assisted Factory, with the session and JitsiService taken from Dagger. handle accepts every
 * action and drops it.
 */
package com.renlavex.android.features.call.conference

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

class JitsiCallViewModel @AssistedInject constructor(
        @Assisted initialState: JitsiCallViewState,
        private val session: Session,
        private val jitsiService: JitsiService,
) : VectorViewModel<JitsiCallViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Only the initial state is passed at creation, and the rest of the constructor is resolved
     * from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<JitsiCallViewModel, JitsiCallViewState> {
        override fun create(initialState: JitsiCallViewState): JitsiCallViewModel
    }

    /**
     * Mavericks reads this companion as the ViewModel factory, and it delegates creation to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<JitsiCallViewModel, JitsiCallViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
