/*
 * Mavericks view model for a thread list, built through Dagger assisted injection from a
 * ThreadListViewState plus an injected AnalyticsTracker and Session. Mavericks reaches the Factory
 * through the companion, which delegates to hiltMavericksViewModelFactory.
 */
package com.renlavex.android.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.analytics.AnalyticsTracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class ThreadListViewModel @AssistedInject constructor(
        @Assisted threadListState: ThreadListViewState,
        private val analyticsTracker: AnalyticsTracker,
        private val session: Session
) : VectorViewModel<ThreadListViewState, VectorViewModelAction, VectorViewEvents>(threadListState) {

    companion object : MavericksViewModelFactory<ThreadListViewModel, ThreadListViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreadListViewModel, ThreadListViewState> {
        override fun create(initialState: ThreadListViewState): ThreadListViewModel
    }

    /**
     * Every action is ignored.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
