package com.renlavex.android.application

import androidx.appcompat.widget.`SuggestionsAdapter$$ExternalSyntheticOutline1`
import com.airbnb.mvrx.`MavericksMutabilityHelperKt$$ExternalSyntheticOutline0`

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder

/**
 * Builder with no inputs beyond the singleton component; the second constructor argument is
 * unused.
 */
class ActivityRetainedCBuilder(
    singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    outline: `MavericksMutabilityHelperKt$$ExternalSyntheticOutline0`?
) : ActivityRetainedComponentBuilder {
    val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

    init {
        this.singletonCImpl = singletonCImpl
    }

    override fun build(): VectorApplication_HiltComponents.ActivityRetainedC {
        // Each call makes a new retained component; the marker argument is passed as null because
        // it is never read.
        return ActivityRetainedCImpl(singletonCImpl, null)
    }
}
