/*
 * Defines the Epoxy controller for the outgoing tab, typed on KeyRequestListViewState, with no
 * injected dependencies.
 */
package com.renlavex.android.features.settings.devtools

import com.airbnb.epoxy.TypedEpoxyController
import javax.inject.Inject

class OutgoingKeyRequestPagedController @Inject constructor(

) : TypedEpoxyController<KeyRequestListViewState>() {

    override fun buildModels(data: KeyRequestListViewState?) = Unit
}
