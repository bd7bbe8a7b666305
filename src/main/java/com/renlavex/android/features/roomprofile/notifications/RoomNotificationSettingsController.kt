/*
 * Injectable Epoxy controller for room notification settings, whose buildModels adds no models.
 */
package com.renlavex.android.features.roomprofile.notifications

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class RoomNotificationSettingsController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
