/*
 * Epoxy controller typed on the breadcrumbs state. Its buildModels adds no models, so its adapter
 * stays empty whatever data, null included, is set.
 */
package com.renlavex.android.features.home.room.breadcrumbs

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class BreadcrumbsController @Inject constructor(
        private val avatarRenderer: AvatarRenderer
) : TypedEpoxyController<BreadcrumbsViewState>() {
    override fun buildModels(data: BreadcrumbsViewState?) = Unit
}
