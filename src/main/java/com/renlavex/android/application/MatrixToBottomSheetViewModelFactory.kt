/*
 * Builds a MatrixToBottomSheetViewModel from its starting state and five helpers pulled through
 * the switching provider, each resolved at the moment create is called.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.matrixto.MatrixToBottomSheetState
import com.renlavex.android.features.matrixto.MatrixToBottomSheetViewModel

class MatrixToBottomSheetViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : MatrixToBottomSheetViewModel.Factory {
    override fun create(state: MatrixToBottomSheetState): MatrixToBottomSheetViewModel {
        return MatrixToBottomSheetViewModel(
            state,
            session = switchingProvider.singletonCImpl.session(),
            stringProvider = switchingProvider.singletonCImpl.stringProvider(),
            directRoomHelper = switchingProvider.mavericksViewModelCImpl.directRoomHelper(),
            errorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter(),
            vectorAnalytics = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
