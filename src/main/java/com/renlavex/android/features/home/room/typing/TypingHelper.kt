/*
 * Injectable class that holds a StringProvider and declares no methods.
 */
package com.renlavex.android.features.home.room.typing

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class TypingHelper @Inject constructor(
        private val stringProvider: StringProvider
)
