/*
 * Mavericks view model for the cross-signing settings screen, built on VectorViewModel. Its state
 * records whether cross-signing is enabled on the account, defaulting to false. Hilt builds it
 * through the assisted Factory, which passes the initial state while the session, re-auth helper,
 * string provider and Matrix come from injection. The companion object delegates to
 * hiltMavericksViewModelFactory, so fragment view model lookups reach that factory.
 */
package com.renlavex.android.features.settings.crosssigning

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.login.ReAuthHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

data class CrossSigningSettingsViewState(
        val xSigningIsEnableInAccount: Boolean = false
) : MavericksState

sealed interface CrossSigningSettingsAction : VectorViewModelAction

sealed interface CrossSigningSettingsViewEvents : VectorViewEvents

class CrossSigningSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: CrossSigningSettingsViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val matrix: Matrix
) : VectorViewModel<CrossSigningSettingsViewState, CrossSigningSettingsAction, CrossSigningSettingsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> {
        override fun create(initialState: CrossSigningSettingsViewState): CrossSigningSettingsViewModel
    }

    companion object : MavericksViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: CrossSigningSettingsAction) = Unit
}
