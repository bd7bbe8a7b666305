package com.renlavex.android.application

import androidx.lifecycle.SavedStateHandle

import com.google.firebase.`FirebaseCommonRegistrar$$ExternalSyntheticLambda1`

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.internal.Preconditions

/**
 * A builder of ViewModel components.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCBuilder`(
    @JvmField val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    // Only tells this constructor apart; never read.
    lambda: `FirebaseCommonRegistrar$$ExternalSyntheticLambda1`?,
) : ViewModelComponentBuilder {
    /**
     * Stays null until savedStateHandle() is called. build() checks it before use.
     */
    @JvmField
    var savedStateHandle: SavedStateHandle? = null

    /**
     * Rejects a null handle at once instead of letting it surface later in build().
     */
    override fun savedStateHandle(handle: SavedStateHandle): `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCBuilder` {
        this.savedStateHandle = Preconditions.checkNotNull(handle)
        return this
    }

    /**
     * Fails if no handle was supplied. The !! below relies on this check having passed.
     */
    override fun build(): `VectorApplication_HiltComponents$ViewModelC` {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle::class.java)
        return `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCImpl`(singletonCImpl, activityRetainedCImpl, savedStateHandle!!)
    }
}
