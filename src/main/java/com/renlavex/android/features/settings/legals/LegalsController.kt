/*
 * Defines the Epoxy controller typed on LegalsState. It receives a StringProvider, Resources,
 * ElementLegals, an ErrorFormatter and a FlavorLegals implementation through constructor
 * injection.
 */
package com.renlavex.android.features.settings.legals

import android.content.res.Resources
import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class LegalsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val resources: Resources,
        private val elementLegals: ElementLegals,
        private val errorFormatter: ErrorFormatter,
        private val flavorLegals: FlavorLegals
) : TypedEpoxyController<LegalsState>() {

    override fun buildModels(data: LegalsState?) = Unit
}
