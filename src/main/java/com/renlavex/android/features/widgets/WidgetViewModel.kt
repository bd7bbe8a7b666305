/*
 * Defines a Mavericks view model over WidgetViewState that Dagger creates through an assisted
 * factory. It receives the WidgetPostAPIHandler factory, the string provider and the session. Its
 * handle ignores every action, so the state stays as supplied.
 */
package com.renlavex.android.features.widgets

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class WidgetViewModel @AssistedInject constructor(
        @Assisted initialState: WidgetViewState,
        private val widgetPostAPIHandlerFactory: WidgetPostAPIHandler.Factory,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<WidgetViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and callers supply only the initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<WidgetViewModel, WidgetViewState> {
        override fun create(initialState: WidgetViewState): WidgetViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}

/**
 * widgetId defaults to null, so the state can be built with no arguments.
 */
data class WidgetViewState(
        val widgetId: String? = null
) : MavericksState
