/*
 * Holds RoomDirectoryPickerViewState for a Mavericks screen and is built by Dagger assisted
 * injection. The caller provides the initial state, and the graph provides the session, UI state
 * repository, string provider and RoomDirectoryListCreator. Mavericks creates the model through
 * the nested Factory. Actions arrive through handle.
 */
package com.renlavex.android.features.roomdirectory.picker

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.ui.UiStateRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomDirectoryPickerViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDirectoryPickerViewState,
        private val session: Session,
        private val uiStateRepository: UiStateRepository,
        private val stringProvider: StringProvider,
        private val roomDirectoryListCreator: RoomDirectoryListCreator
) : VectorViewModel<RoomDirectoryPickerViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this interface. create joins the caller's initial state with the
     * dependencies from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryPickerViewModel, RoomDirectoryPickerViewState> {
        override fun create(initialState: RoomDirectoryPickerViewState): RoomDirectoryPickerViewModel
    }

    /**
     * Every action is taken in and returns Unit. Nothing here changes state or sends an event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
