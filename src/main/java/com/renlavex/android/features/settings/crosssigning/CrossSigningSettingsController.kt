/*
 * Epoxy controller for the cross-signing settings list, typed on a Boolean. setData hands the
 * value, which may be null, to buildModels, and the string, color and dimension helpers come from
 * injection.
 */
package com.renlavex.android.features.settings.crosssigning

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import javax.inject.Inject

class CrossSigningSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter
) : TypedEpoxyController<Boolean>() {

    override fun buildModels(data: Boolean?) = Unit
}
