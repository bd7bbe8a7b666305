/*
 * Mavericks view model for HomeActivity, built from an assisted initial HomeActivityViewState. Its
 * other dependencies are injected: the session holder, RawService, ReAuthHelper, the analytics
 * store, tracker and config, LightweightSettingsStorage, VectorPreferences, the release notes
 * store and VectorFeatures. The companion object provides the MavericksViewModelFactory through
 * hiltMavericksViewModelFactory. The nested Factory is the Dagger assisted factory that creates an
 * instance from a state.
 */
package com.renlavex.android.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.analytics.AnalyticsConfig
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.analytics.store.AnalyticsStore
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import com.renlavex.android.features.login.ReAuthHelper
import com.renlavex.android.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class HomeActivityViewModel @AssistedInject constructor(
        @Assisted initialState: HomeActivityViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val rawService: RawService,
        private val reAuthHelper: ReAuthHelper,
        private val analyticsStore: AnalyticsStore,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val vectorPreferences: VectorPreferences,
        private val analyticsTracker: AnalyticsTracker,
        private val analyticsConfig: AnalyticsConfig,
        private val releaseNotesPreferencesStore: ReleaseNotesPreferencesStore,
        private val vectorFeatures: VectorFeatures
) : VectorViewModel<HomeActivityViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    companion object : MavericksViewModelFactory<HomeActivityViewModel, HomeActivityViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeActivityViewModel, HomeActivityViewState> {
        override fun create(initialState: HomeActivityViewState): HomeActivityViewModel
    }

    /**
     * Any action is accepted and ignored: handle returns Unit with no state change and no event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
