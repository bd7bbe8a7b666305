/*
 * Implements GetPublicRoomTask with a RoomAPI and a GlobalErrorReceiver, both private and fixed at
 * construction.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultGetPublicRoomTask(private val roomAPI: RoomAPI, private val globalErrorReceiver: GlobalErrorReceiver) : GetPublicRoomTask
