/*
 * Defines the Epoxy controller typed on HomeServerSettingsViewState, which
 * HomeserverSettingsFragment feeds through setData. It receives a StringProvider, an
 * ErrorFormatter and VectorPreferences by constructor injection.
 */
package com.renlavex.android.features.settings.homeserver

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class HomeserverSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val vectorPreferences: VectorPreferences
) : TypedEpoxyController<HomeServerSettingsViewState>() {

    override fun buildModels(data: HomeServerSettingsViewState?) = Unit
}
