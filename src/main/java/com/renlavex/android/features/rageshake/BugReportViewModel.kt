/*
 * Declares the bug report screen's state, its action and event roots, and its view model. The view
 * model takes its initial state from the assisted Factory and the active session holder from
 * injection. The companion routes Mavericks creation through hiltMavericksViewModelFactory.
 */
package com.renlavex.android.features.rageshake

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

data class BugReportState(
        val sendingProgress: Int = 0
) : MavericksState

sealed interface BugReportAction : VectorViewModelAction

sealed interface BugReportViewEvents : VectorViewEvents

class BugReportViewModel @AssistedInject constructor(
        @Assisted initialState: BugReportState,
        private val activeSessionHolder: ActiveSessionHolder
) : VectorViewModel<BugReportState, BugReportAction, BugReportViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BugReportViewModel, BugReportState> {
        override fun create(initialState: BugReportState): BugReportViewModel
    }

    companion object : MavericksViewModelFactory<BugReportViewModel, BugReportState> by hiltMavericksViewModelFactory()

    /**
     * Ignores every action, so handle never moves the state away from its initial value.
     */
    override fun handle(action: BugReportAction) = Unit
}
