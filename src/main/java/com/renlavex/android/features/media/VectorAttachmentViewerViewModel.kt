/*
 * Mavericks view model with a dummy state that holds the Session and a DownloadMediaUseCase.
 * Dagger builds it through the assisted factory: the caller supplies the initial state at runtime,
 * while the other two constructor parameters come from the dependency graph.
 */
package com.renlavex.android.features.media

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.media.domain.usecase.DownloadMediaUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class VectorAttachmentViewerViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val session: Session,
        private val downloadMediaUseCase: DownloadMediaUseCase
) : VectorViewModel<VectorDummyViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * create is the single way to build an instance, and the initial state must be passed in by
     * whoever calls it.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): VectorAttachmentViewerViewModel
    }

    /**
     * Every action is accepted and ignored; handle returns Unit without changing state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
