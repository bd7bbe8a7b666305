/*
 * An Epoxy controller typed on ThreePidsSettingsViewState whose buildModels returns Unit for any
 * state, so after every setData the list has no rows.
 */
package com.renlavex.android.features.settings.threepids

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class ThreePidsSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter
) : TypedEpoxyController<ThreePidsSettingsViewState>() {

    override fun buildModels(data: ThreePidsSettingsViewState?) = Unit
}
