/*
 * Supplies BreadcrumbsViewModel instances through the BreadcrumbsViewModel.Factory interface. Each
 * one pairs the state its caller passes in with the session reached through switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsViewModel
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsViewState

/**
 * Keeps only switchingProvider, so one instance can serve any number of create calls, and building
 * the factory looks nothing up.
 */
class BreadcrumbsViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : BreadcrumbsViewModel.Factory {
    override fun create(
        initialState: BreadcrumbsViewState
    ): BreadcrumbsViewModel {
        return BreadcrumbsViewModel(
            initialState = initialState,
            session = switchingProvider.singletonCImpl.session()
        )
    }
}
