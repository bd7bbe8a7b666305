/*
 * A component maps view-model classes to assisted factories, and a builder produces such a
 * component; HiltMavericksViewModelFactory uses both.
 */
package com.renlavex.android.core.di

import com.airbnb.mvrx.MavericksViewModel

interface MavericksViewModelComponent {
    fun getViewModelFactories(): Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>
}

interface MavericksViewModelComponentBuilder {
    fun build(): MavericksViewModelComponent
}
