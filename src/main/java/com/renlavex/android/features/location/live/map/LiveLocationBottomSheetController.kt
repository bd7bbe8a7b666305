/*
 * Dagger-built class holding the avatar renderer, date formatter, string provider and clock as
 * private properties; LiveLocationMapViewFragment receives it by field injection.
 */
package com.renlavex.android.features.location.live.map

import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class LiveLocationBottomSheetController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val vectorDateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val clock: Clock
)
