/*
 * Hilt entry point in the activity component, used to fetch the ViewModelProvider.Factory bound
 * there.
 */
package com.renlavex.android.core.di

import androidx.lifecycle.ViewModelProvider
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@EntryPoint
interface ActivityEntryPoint {
    fun viewModelFactory(): ViewModelProvider.Factory
}
