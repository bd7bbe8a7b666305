/*
 * Builds SignoutCheckViewModel instances, creating a new KeysExporter for each one. The view model
 * receives the initial state, a session and that exporter as positional arguments, so their order
 * must match its constructor.
 */
package com.renlavex.android.application

import com.renlavex.android.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import com.renlavex.android.features.crypto.keys.KeysExporter
import com.renlavex.android.features.workers.signout.SignoutCheckViewModel
import com.renlavex.android.features.workers.signout.SignoutCheckViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider16(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : SignoutCheckViewModel.Factory {
    /**
     * KeysExporter gets its session and context through mavericksViewModelCImpl.singletonCImpl,
     * while the view model's own session comes from switchingProvider.singletonCImpl. The
     * dispatchers come from a static providesCoroutineDispatchers call, not from the component.
     */
    override fun create(initialState: SignoutCheckViewState): SignoutCheckViewModel =
        SignoutCheckViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
    KeysExporter(
      session =
          switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(),
      context =
         switchingProvider.mavericksViewModelCImpl.singletonCImpl.context(),
      coroutineDispatchers = VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers()
    )
        )
}
