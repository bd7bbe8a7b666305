/*
 * Mavericks view model over the property-less UnknownDevicesState. Its assisted Factory takes only
 * the initial state, and Hilt injects the session, preferences and clock. It handles no actions,
 * so this class never moves the state away from the instance it was created with.
 */
package com.renlavex.android.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class UnknownDeviceDetectorSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UnknownDevicesState,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock
) : VectorViewModel<UnknownDevicesState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks creates this view model through the companion object, which delegates construction
     * to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> {
        override fun create(initialState: UnknownDevicesState): UnknownDeviceDetectorSharedViewModel
    }

    /**
     * Every action is ignored, and no injected collaborator is called.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
