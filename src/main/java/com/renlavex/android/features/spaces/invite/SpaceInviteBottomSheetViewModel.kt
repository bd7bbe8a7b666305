/*
 * Defines the Mavericks view model behind the space invite bottom sheet, built by Dagger assisted
 * injection: the caller supplies the initial SpaceInviteBottomSheetState and Dagger supplies the
 * Session and ErrorFormatter.
 */
package com.renlavex.android.features.spaces.invite

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class SpaceInviteBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceInviteBottomSheetState,
        private val session: Session,
        private val errorFormatter: ErrorFormatter
) : VectorViewModel<SpaceInviteBottomSheetState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState> {
        override fun create(initialState: SpaceInviteBottomSheetState): SpaceInviteBottomSheetViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
