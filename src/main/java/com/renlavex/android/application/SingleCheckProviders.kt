/*
 * Wraps a switching provider for the given id in Dagger's SingleCheck, so the returned provider
 * keeps the first instance it creates for that view-model component.
 */
package com.renlavex.android.application

import dagger.internal.SingleCheck

import javax.inject.Provider

object SingleCheckProviders {
    @JvmStatic
    fun singleCheckProvider(
        singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        mavericksViewModelCImpl: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl,
        id: Int
    ): Provider<*> {
        return SingleCheck.provider(
            DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<Any?>(singletonCImpl, mavericksViewModelCImpl, id))
    }
}
