/*
 * Module in the singleton component that supplies fixed configuration: analytics enabled, and a
 * location-sharing config with its default values.
 */
package com.renlavex.android.core.di

import com.renlavex.android.features.analytics.AnalyticsConfig
import com.renlavex.android.features.location.LocationSharingConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object ConfigurationModule {
    /**
     * Unscoped, so each injection gets a new AnalyticsConfig with isEnabled set to true.
     */
    @Provides
    fun providesAnalyticsConfig(): AnalyticsConfig = AnalyticsConfig(isEnabled = true)

    @Provides
    fun providesLocationSharingConfig(): LocationSharingConfig = LocationSharingConfig()
}
