/*
 * Defines the Epoxy controller typed on GossipingEventsPaperTrailState, fed by
 * GossipingEventsPaperTrailFragment through setData. It receives a VectorDateFormatter and a
 * ColorProvider by constructor injection.
 */
package com.renlavex.android.features.settings.devtools

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.resources.ColorProvider
import javax.inject.Inject

class GossipingTrailPagedEpoxyController @Inject constructor(
        private val vectorDateFormatter: VectorDateFormatter,
        private val colorProvider: ColorProvider
) : TypedEpoxyController<GossipingEventsPaperTrailState>() {

    override fun buildModels(data: GossipingEventsPaperTrailState?) = Unit
}
