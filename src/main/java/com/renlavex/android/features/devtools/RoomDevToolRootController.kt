/*
 * Typed Epoxy controller fed with room dev tool state; it keeps a string provider, and its
 * buildModels returns Unit for any state, including null.
 */
package com.renlavex.android.features.devtools

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoomDevToolRootController @Inject constructor(
        private val stringProvider: StringProvider
) : TypedEpoxyController<RoomDevToolViewState>() {

    override fun buildModels(data: RoomDevToolViewState?) = Unit
}
