/*
 * Mavericks view model for the bottom sheet, created by assisted injection. Dagger supplies the
 * session, string provider, direct room helper, error formatter and analytics tracker, and the
 * caller passes the initial state to Factory.create. handle discards every action, so no action
 * changes the state.
 */
package com.renlavex.android.features.matrixto

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.createdirect.DirectRoomHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class MatrixToBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: MatrixToBottomSheetState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val directRoomHelper: DirectRoomHelper,
        private val errorFormatter: ErrorFormatter,
        private val vectorAnalytics: AnalyticsTracker
) : VectorViewModel<MatrixToBottomSheetState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger generates this factory, and create joins the assisted initial state with the injected
     * dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState> {
        override fun create(initialState: MatrixToBottomSheetState): MatrixToBottomSheetViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}

/**
 * deepLink has a default so the state can be created with no arguments.
 */
data class MatrixToBottomSheetState(
        val deepLink: String = ""
) : MavericksState
