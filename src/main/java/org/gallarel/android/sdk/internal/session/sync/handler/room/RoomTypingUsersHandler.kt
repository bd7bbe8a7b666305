/*
 * Keeps a userId string and a DefaultTypingUsersTracker as private read-only properties of a final
 * class.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

class RoomTypingUsersHandler(private val userId: String, private val typingUsersTracker: DefaultTypingUsersTracker)
