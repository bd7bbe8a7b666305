/*
 * Builds ShareSpaceViewModel instances from the passed ShareSpaceViewState plus the session that
 * the singleton component behind switchingProvider supplies. A new ViewModel is constructed on
 * each create call.
 */
package com.renlavex.android.application

class ShareSpaceViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.spaces.share.ShareSpaceViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.spaces.share.ShareSpaceViewState):
            com.renlavex.android.features.spaces.share.ShareSpaceViewModel {
        return com.renlavex.android.features.spaces.share.ShareSpaceViewModel(
                initialState = initialState,
                session = switchingProvider.singletonCImpl.session()
        )
    }
}
