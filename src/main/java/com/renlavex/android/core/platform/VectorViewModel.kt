/*
 * Mavericks view model base that takes typed actions through handle and pushes one-off events
 * through a publish source, exposing only its read side.
 */
package com.renlavex.android.core.platform

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.renlavex.android.core.utils.DataSource
import com.renlavex.android.core.utils.PublishDataSource

abstract class VectorViewModel<S : MavericksState, VA : VectorViewModelAction, VE : VectorViewEvents>(initialState: S) :
        MavericksViewModel<S>(initialState) {

    /**
     * Subclasses post here. Events posted while nothing collects are discarded, because the source
     * has no replay.
     */
    protected val _viewEvents = PublishDataSource<VE>()
    val viewEvents: DataSource<VE> = _viewEvents

    abstract fun handle(action: VA)
}
