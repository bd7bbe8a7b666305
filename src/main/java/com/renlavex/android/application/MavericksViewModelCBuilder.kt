package com.renlavex.android.application

import androidx.appcompat.widget.`SuggestionsAdapter$$ExternalSyntheticOutline1`

import com.renlavex.android.core.di.MavericksViewModelComponentBuilder

/**
 * Builder for the view-model component; the second constructor argument is ignored.
 */
class MavericksViewModelCBuilder(
    singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    outline: `SuggestionsAdapter$$ExternalSyntheticOutline1`?
) : MavericksViewModelComponentBuilder {
    val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

    init {
        this.singletonCImpl = singletonCImpl
    }

    override fun build(): VectorApplication_HiltComponents.MavericksViewModelC {
        // A fresh view-model component per build, so its scoped bindings are not shared between
        // builds.
        return MavericksViewModelCImpl(singletonCImpl, null)
    }
}
