/*
 * Implements GetRoomSummaryTask in a final class that holds a RoomAPI and a GlobalErrorReceiver,
 * both private and fixed at construction.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetRoomSummaryTask(private val roomAPI: RoomAPI, private val globalErrorReceiver: GlobalErrorReceiver) : GetRoomSummaryTask
