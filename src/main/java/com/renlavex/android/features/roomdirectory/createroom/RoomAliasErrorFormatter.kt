/*
 * An injectable type that holds a StringProvider and has no body of its own.
 */
package com.renlavex.android.features.roomdirectory.createroom

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoomAliasErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider
)
