package com.renlavex.android.application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import java.util.Collections

import javax.inject.Provider

/**
 * A component whose lifetime is the life of the ViewModel.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCImpl`(
    singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    savedStateHandle: SavedStateHandle,
) : `VectorApplication_HiltComponents$ViewModelC`() {
    /**
     * Always returns an empty map, so no ViewModel can be looked up by key through this component.
     */
    override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> {
        return Collections.emptyMap()
    }
}
