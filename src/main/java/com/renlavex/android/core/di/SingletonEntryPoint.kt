/*
 * Exposes singleton-component objects, such as the session holder, preferences and navigator, to
 * code that cannot take them through constructors. The Context extension fetches this entry point,
 * and HiltMavericksViewModelFactory reads the view-model component builder from it.
 */
package com.renlavex.android.core.di

import android.content.Context
import com.renlavex.android.core.dialogs.UnrecognizedCertificateDialog
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.navigation.Navigator
import com.renlavex.android.features.pin.PinLocker
import com.renlavex.android.features.rageshake.BugReporter
import com.renlavex.android.features.session.SessionListener
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.ui.UiStateRepository
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installing this entry point in the singleton component makes every accessor below return objects
 * owned by that component.
 */
@InstallIn(SingletonComponent::class)
@EntryPoint
interface SingletonEntryPoint {
    fun activeSessionHolder(): ActiveSessionHolder
    fun analyticsTracker(): AnalyticsTracker
    fun avatarRenderer(): AvatarRenderer
    fun bugReporter(): BugReporter
    fun errorFormatter(): ErrorFormatter
    /**
     * Each build() call on this builder yields a component whose factory map
     * HiltMavericksViewModelFactory uses to create view models by class.
     */
    fun mavericksViewModelComponentBuilder(): MavericksViewModelComponentBuilder
    fun navigator(): Navigator
    fun pinLocker(): PinLocker
    fun sessionListener(): SessionListener
    fun uiStateRepository(): UiStateRepository
    fun unrecognizedCertificateDialog(): UnrecognizedCertificateDialog
    fun vectorPreferences(): VectorPreferences
    fun webRtcCallManager(): WebRtcCallManager
}

/**
 * Works from any Context because it goes through applicationContext, so activities and services
 * reach the same entry point. It requires the application to host the Hilt singleton component.
 */
fun Context.singletonEntryPoint(): SingletonEntryPoint = EntryPoints.get(applicationContext, SingletonEntryPoint::class.java)
