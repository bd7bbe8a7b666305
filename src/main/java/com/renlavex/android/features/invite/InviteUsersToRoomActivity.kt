/*
 * Activity with an ErrorFormatter field marked for injection and no other members.
 */
package com.renlavex.android.features.invite

import com.renlavex.android.core.error.ErrorFormatter
import javax.inject.Inject

class InviteUsersToRoomActivity : Hilt_InviteUsersToRoomActivity() {
    @Inject lateinit var errorFormatter: ErrorFormatter
}
