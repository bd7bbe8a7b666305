/*
 * Activity for creating a direct room that holds an error formatter in a lateinit field.
 */
package com.renlavex.android.features.createdirect

import com.renlavex.android.core.error.ErrorFormatter
import javax.inject.Inject

class CreateDirectRoomActivity : Hilt_CreateDirectRoomActivity() {
    @Inject lateinit var errorFormatter: ErrorFormatter
}
