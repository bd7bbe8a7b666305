/*
 * Bridges Mavericks view-model creation to Dagger. create builds a view-model component through
 * the singleton entry point, looks up the assisted factory registered for the target class, and
 * hands that factory the initial state.
 */
package com.renlavex.android.core.di

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.hilt.EntryPoints

/**
 * The reified type parameter captures VM's class, so callers need not pass it explicitly.
 */
inline fun <reified VM : MavericksViewModel<S>, S : MavericksState> hiltMavericksViewModelFactory() =
        HiltMavericksViewModelFactory<VM, S>(VM::class.java)

class HiltMavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
        private val viewModelClass: Class<out MavericksViewModel<S>>
) : MavericksViewModelFactory<VM, S> {

    override fun create(viewModelContext: ViewModelContext, state: S): VM {
        // A fresh view-model component and factory map are built on every create call.
        val factories = EntryPoints.get(viewModelContext.app(), SingletonEntryPoint::class.java)
                .mavericksViewModelComponentBuilder()
                .build()
                .getViewModelFactories()
        // The map is keyed by the exact class given at construction; with no entry, error() throws
        // IllegalStateException naming that class.
        val factory = factories[viewModelClass] ?: error("No factory for ${viewModelClass.name}")
        @Suppress("UNCHECKED_CAST")
        return (factory as MavericksAssistedViewModelFactory<VM, S>).create(state)
    }
}
