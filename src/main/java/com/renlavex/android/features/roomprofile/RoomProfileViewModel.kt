/*
 * Holds RoomProfileViewState for a Mavericks screen and is built by Dagger assisted injection. The
 * caller provides the starting state. The graph provides a string provider, a shortcut creator,
 * the session and the analytics tracker. Mavericks creates the model through the nested Factory.
 */
package com.renlavex.android.features.roomprofile

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.home.ShortcutCreator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomProfileViewModel @AssistedInject constructor(
        @Assisted viewState: RoomProfileViewState,
        private val stringProvider: StringProvider,
        private val shortcutCreator: ShortcutCreator,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<RoomProfileViewState, VectorViewModelAction, VectorViewEvents>(viewState) {

    /**
     * Dagger implements this interface. Its parameter is named initialState even though the
     * constructor's assisted argument is named viewState.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomProfileViewModel, RoomProfileViewState> {
        override fun create(initialState: RoomProfileViewState): RoomProfileViewModel
    }

    /**
     * Each action is accepted and yields Unit, with no state change or event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
