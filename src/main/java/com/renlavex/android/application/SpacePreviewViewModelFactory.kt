/*
 * Supplies SpacePreviewViewModel instances to its Factory interface. create forwards the
 * SpacePreviewState and adds an error formatter and a session, both taken by direct method calls
 * on the singleton component behind switchingProvider.
 */
package com.renlavex.android.application

class SpacePreviewViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.spaces.preview.SpacePreviewViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.spaces.preview.SpacePreviewState):
            com.renlavex.android.features.spaces.preview.SpacePreviewViewModel {
        return com.renlavex.android.features.spaces.preview.SpacePreviewViewModel(
                initialState = initialState,
                errorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter(),
                session = switchingProvider.singletonCImpl.session()
        )
    }
}
