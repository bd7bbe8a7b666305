/*
 * Collects ten dependencies for a HomeActivityViewModel and passes them, after the initial state,
 * into its constructor. Most come from the switching provider's singletonCImpl, either through
 * accessor methods or through provider get() calls. The analytics config comes from
 * ConfigurationModule. AnalyticsStore, ReleaseNotesPreferencesStore and DefaultVectorFeatures are
 * created anew on every create call.
 */
package com.renlavex.android.application

import android.content.Context
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.ConfigurationModule
import com.renlavex.android.features.DefaultVectorFeatures
import com.renlavex.android.features.analytics.AnalyticsConfig
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.analytics.store.AnalyticsStore
import com.renlavex.android.features.home.HomeActivityViewModel
import com.renlavex.android.features.home.HomeActivityViewState
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import com.renlavex.android.features.login.ReAuthHelper
import com.renlavex.android.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class HomeActivityFactory(
        val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) :
        HomeActivityViewModel.Factory {
    override fun create(initialState: HomeActivityViewState): HomeActivityViewModel {
        // Touches the companion object before the view model is built.
        HomeActivityViewModel.Companion
        val holder: ActiveSessionHolder = switchingProvider.singletonCImpl.activeSessionHolderProvider.get()
        val service: RawService = switchingProvider.singletonCImpl.rawService()
        val helper: ReAuthHelper = switchingProvider.singletonCImpl.reAuthHelperProvider.get()
        val context: Context = switchingProvider.singletonCImpl.context()
        // Each view model built here gets its own AnalyticsStore object, which wraps the singleton
        // context.
        val store = AnalyticsStore(context)
        val storage: LightweightSettingsStorage = switchingProvider.singletonCImpl.lightweightSettingsStorage()
        val preferences: VectorPreferences = switchingProvider.singletonCImpl.vectorPreferences()
        val tracker: AnalyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        // The analytics config comes from a static module call, not from the switching provider.
        val config: AnalyticsConfig = ConfigurationModule.providesAnalyticsConfig()
        // The release notes store takes a context looked up through mavericksViewModelCImpl's
        // singletonCImpl, separately from the context fetched for the analytics store.
        val releaseNotesContext: Context = switchingProvider.mavericksViewModelCImpl.singletonCImpl.context()
        val releaseNotesStore = ReleaseNotesPreferencesStore(releaseNotesContext)
        // A new DefaultVectorFeatures is constructed with no arguments and passed as the last
        // constructor argument.
        val features = DefaultVectorFeatures()
        return HomeActivityViewModel(initialState, holder, service, helper, store, storage, preferences, tracker,
                config, releaseNotesStore, features)
    }
}
