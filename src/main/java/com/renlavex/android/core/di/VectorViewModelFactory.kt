/*
 * ViewModelProvider factory backed by an injected map from classes to providers of ViewModels.
 */
package com.renlavex.android.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class VectorViewModelFactory @Inject constructor(
        private val creators: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Tries an exact key match first, then the first entry whose key is a subclass of the
        // requested class. For example, a request for a base class gets whichever registered
        // subtype the map yields first. With no match it throws IllegalArgumentException.
        val creator = creators[modelClass]
                ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
                ?: throw IllegalArgumentException("Unknown model class $modelClass")
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
