/*
 * Implements CreateLocalRoomStateEventsTask with a myUserId string, a UserService and a Clock, all
 * private and set once at construction.
 */
package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultCreateLocalRoomStateEventsTask(
    private val myUserId: String,
    private val userService: UserService,
    private val clock: Clock
) : CreateLocalRoomStateEventsTask
