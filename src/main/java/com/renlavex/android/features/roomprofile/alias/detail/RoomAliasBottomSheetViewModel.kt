/*
 * View model for the alias bottom sheet, typed on RoomAliasBottomSheetState with the base action
 * and event types. The initial state arrives through the assisted factory, and Dagger injects the
 * Session.
 */
package com.renlavex.android.features.roomprofile.alias.detail

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomAliasBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasBottomSheetState,
        private val session: Session
) : VectorViewModel<RoomAliasBottomSheetState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger provides this factory, and create takes only the assisted initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasBottomSheetViewModel, RoomAliasBottomSheetState> {
        override fun create(initialState: RoomAliasBottomSheetState): RoomAliasBottomSheetViewModel
    }

    /**
     * Each action is accepted and dropped without any change to the state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
