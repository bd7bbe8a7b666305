/*
 * Hilt module in the app-wide singleton component that provides a GuardServiceStarter and a
 * FlavorLegals as anonymous objects that override nothing. Without @Singleton, each injection gets
 * a new object.
 */
package com.renlavex.android.di

import com.renlavex.android.core.services.GuardServiceStarter
import com.renlavex.android.features.settings.legals.FlavorLegals
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object FlavorModule {
    @Provides
    fun provideGuardServiceStarter(): GuardServiceStarter = object : GuardServiceStarter {}

    @Provides
    fun providesFlavorLegals(): FlavorLegals = object : FlavorLegals {}
}
