/*
 * View model for choosing restricted join rule entries. Mavericks creates it through the assisted
 * factory with the initial RoomJoinRuleChooseRestrictedState, and Dagger injects the Session,
 * VectorPreferences and StringProvider.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule.advanced

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomJoinRuleChooseRestrictedViewModel @AssistedInject constructor(
        @Assisted initialState: RoomJoinRuleChooseRestrictedState,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider
) : VectorViewModel<RoomJoinRuleChooseRestrictedState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Assisted factory: the caller supplies only the initial state, and Dagger supplies every
     * other constructor parameter.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> {
        override fun create(initialState: RoomJoinRuleChooseRestrictedState): RoomJoinRuleChooseRestrictedViewModel
    }

    /**
     * Every incoming action is ignored, so the state keeps its initial value.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
