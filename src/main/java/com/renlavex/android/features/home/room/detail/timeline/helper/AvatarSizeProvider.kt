/*
 * An injectable class holding a DimensionConverter and a TimelineLayoutSettingsProvider; several
 * item factories and MessageItemAttributesFactory take it as a dependency.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider
import javax.inject.Inject

class AvatarSizeProvider @Inject constructor(
        private val dimensionConverter: DimensionConverter,
        private val layoutSettingsProvider: TimelineLayoutSettingsProvider
)
