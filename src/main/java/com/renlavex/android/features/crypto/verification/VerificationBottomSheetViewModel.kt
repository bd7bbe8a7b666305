/*
 * View model for the verification bottom sheet. It holds a raw service, the session, the supported
 * methods provider, a string provider and a Matrix instance, next to a state with one async
 * result. Mavericks builds it through the companion object's factory.
 */
package com.renlavex.android.features.crypto.verification

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class VerificationBottomSheetViewModel(
        initialState: VerificationBottomSheetViewState,
        private val rawService: RawService,
        private val session: Session,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val stringProvider: StringProvider,
        private val matrix: Matrix
) : VectorViewModel<VerificationBottomSheetViewState, VerificationAction, VerificationBottomSheetViewEvents>(initialState) {

    /**
     * Assisted factory contract taking the initial state alongside the injected dependencies.
     */
    interface Factory : MavericksAssistedViewModelFactory<VerificationBottomSheetViewModel, VerificationBottomSheetViewState>

    companion object : MavericksViewModelFactory<VerificationBottomSheetViewModel, VerificationBottomSheetViewState> by hiltMavericksViewModelFactory()

    /**
     * Any action returns Unit, so dispatching one changes neither state nor events.
     */
    override fun handle(action: VerificationAction) = Unit
}
