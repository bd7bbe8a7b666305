/*
 * Implements the review terms ViewModel factory. Each time create is called, it wraps the passed
 * ReviewTermsViewState and the singleton component's session into a new ReviewTermsViewModel.
 */
package com.renlavex.android.application

class ReviewTermsViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.terms.ReviewTermsViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.terms.ReviewTermsViewState):
            com.renlavex.android.features.terms.ReviewTermsViewModel {
        return com.renlavex.android.features.terms.ReviewTermsViewModel(
                initialState = initialState,
                session = switchingProvider.singletonCImpl.session()
        )
    }
}
