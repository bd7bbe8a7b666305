/*
 * Mavericks view model for the home room list, built through Dagger assisted injection. The
 * initial state is passed in at creation time, and the session, space state handler, preferences
 * store and providers come from the dependency graph. The companion delegates to
 * hiltMavericksViewModelFactory, which is how Mavericks finds a way to create it, and that path
 * goes through the Factory interface.
 */
package com.renlavex.android.features.home.room.list.home

import com.renlavex.android.SpaceStateHandler
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class HomeRoomListViewModel @AssistedInject constructor(
        @Assisted initialState: HomeRoomListViewState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
        private val preferencesStore: HomeLayoutPreferencesStore,
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider
) : VectorViewModel<HomeRoomListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    companion object : MavericksViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> {
        override fun create(initialState: HomeRoomListViewState): HomeRoomListViewModel
    }

    /**
     * Every action is accepted and ignored, so dispatching one changes no state and emits no
     * event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
