/*
 * Injectable class that holds a clock and declares no members.
 */
package com.renlavex.android.features.home.room.detail

import com.renlavex.android.core.time.Clock
import javax.inject.Inject

class ChatEffectManager @Inject constructor(
        private val clock: Clock
)
