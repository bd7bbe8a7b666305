package com.renlavex.android.features.discovery

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class DiscoverySettingsController @Inject constructor(
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter
) : TypedEpoxyController<DiscoverySettingsState>() {

    override fun buildModels(data: DiscoverySettingsState?) = Unit
}
