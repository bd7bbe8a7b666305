/*
 * Defines a Mavericks view model over RoomWidgetPermissionViewState that holds the session.
 * Mavericks creates it through the companion, and an assisted Dagger factory declares how it is
 * built from an initial state. Its handle ignores every action, so the state never changes.
 */
package com.renlavex.android.features.widgets.permissions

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

class RoomWidgetPermissionViewModel @AssistedInject constructor(
        @Assisted initialState: RoomWidgetPermissionViewState,
        private val session: Session
) : VectorViewModel<RoomWidgetPermissionViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks looks up this companion to create instances and delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> by hiltMavericksViewModelFactory()

    /**
     * Dagger generates this factory, and create receives only the initial state while Dagger
     * injects the session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> {
        override fun create(initialState: RoomWidgetPermissionViewState): RoomWidgetPermissionViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
