/*
 * Declares a class that keeps a RoomTagHandler and a RoomFullyReadHandler as private constructor
 * properties.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler

class RoomSyncAccountDataHandler(private val directoryAPI: RoomTagHandler, private val globalErrorReceiver: RoomFullyReadHandler)
