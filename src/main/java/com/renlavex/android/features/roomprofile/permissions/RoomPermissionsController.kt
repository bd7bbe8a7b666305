/*
 * Epoxy controller for room permissions, injected with a StringProvider and a RoleFormatter; its
 * buildModels adds no models.
 */
package com.renlavex.android.features.roomprofile.permissions

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoomPermissionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roleFormatter: RoleFormatter
) : EpoxyController() {
    override fun buildModels() = Unit
}
