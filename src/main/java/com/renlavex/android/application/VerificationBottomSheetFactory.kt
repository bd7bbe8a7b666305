/*
 * Creates a VerificationBottomSheetViewModel by passing the initial state followed by five values
 * read straight from the switching provider's singletonCImpl. These are the raw service, the
 * session, the supported verification methods, the string provider and the Matrix instance taken
 * from its provider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.crypto.verification.VerificationBottomSheetViewModel
import com.renlavex.android.features.crypto.verification.VerificationBottomSheetViewState

class VerificationBottomSheetFactory(
        val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) :
        VerificationBottomSheetViewModel.Factory {
    override fun create(initialState: VerificationBottomSheetViewState):
            VerificationBottomSheetViewModel {
        // Each dependency is looked up inline when create runs, in the order the constructor
        // expects.
        return VerificationBottomSheetViewModel(initialState,
                switchingProvider.singletonCImpl.rawService(),
                switchingProvider.singletonCImpl.session(),
                switchingProvider.singletonCImpl.supportedVerificationMethodsProvider(),
                switchingProvider.singletonCImpl.stringProvider(),
                switchingProvider.singletonCImpl.providesMatrixProvider.get())
    }
}
