/*
 * Mavericks view model for the breadcrumbs list over the property-less BreadcrumbsViewState. The
 * assisted Factory takes only the initial state, and Hilt injects the session. Its handle ignores
 * every action, so nothing in this class changes the state that the breadcrumbs fragment passes to
 * its controller.
 */
package com.renlavex.android.features.home.room.breadcrumbs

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

class BreadcrumbsViewModel @AssistedInject constructor(
        @Assisted initialState: BreadcrumbsViewState,
        private val session: Session
) : VectorViewModel<BreadcrumbsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The companion object lets Mavericks create this view model, delegating to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> {
        override fun create(initialState: BreadcrumbsViewState): BreadcrumbsViewModel
    }

    /**
     * Every action is accepted and ignored.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
