/*
 * Defines the Epoxy controller for the incoming tab, typed on KeyRequestListViewState. It receives
 * a VectorDateFormatter by injection.
 */
package com.renlavex.android.features.settings.devtools

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import javax.inject.Inject

class IncomingKeyRequestPagedController @Inject constructor(
        private val vectorDateFormatter: VectorDateFormatter
) : TypedEpoxyController<KeyRequestListViewState>() {

    override fun buildModels(data: KeyRequestListViewState?) = Unit
}
