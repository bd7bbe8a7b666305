/*
 * Creates a StartAppViewModel from the initial state and the active session holder. The coroutine
 * dispatchers are the only dependency not taken from the component behind switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import com.renlavex.android.features.start.StartAppViewModel
import com.renlavex.android.features.start.StartAppViewState

class StartAppViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : StartAppViewModel.Factory {
  /**
   * The dispatchers come from a static provider method on VectorStaticModule's factory class and
   * are called directly, not read from the component.
   */
  override fun create(initialState: StartAppViewState) =
    StartAppViewModel(initialState, switchingProvider.singletonCImpl.activeSessionHolderProvider.get(),
        VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers())
}
