/*
 * Defines a Mavericks view model over ReviewTermsViewState that holds the session. Instances are
 * created through a companion factory backed by Hilt. Its handle ignores every ReviewTermsAction.
 */
package com.renlavex.android.features.terms

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class ReviewTermsViewModel(
        initialState: ReviewTermsViewState,
        private val session: Session
) : VectorViewModel<ReviewTermsViewState, ReviewTermsAction, ReviewTermsViewEvents>(initialState) {

    interface Factory : MavericksAssistedViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState>

    /**
     * Mavericks uses this companion to create instances, and delegates the work to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: ReviewTermsAction) = Unit
}
