/*
 * View model for the QR code scanner. Its state type is VectorDummyViewState, and it keeps the
 * session as a private property. Mavericks creates it through the companion's
 * hiltMavericksViewModelFactory delegate.
 */
package com.renlavex.android.features.qrcode

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class QrCodeScannerViewModel(
        initialState: VectorDummyViewState,
        private val session: Session
) : VectorViewModel<VectorDummyViewState, QrCodeScannerAction, QrCodeScannerViewEvents>(initialState) {

    interface Factory : MavericksAssistedViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState>

    companion object : MavericksViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is accepted and then ignored.
     */
    override fun handle(action: QrCodeScannerAction) = Unit
}
