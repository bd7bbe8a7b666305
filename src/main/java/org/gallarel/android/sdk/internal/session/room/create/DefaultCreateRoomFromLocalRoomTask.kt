/*
 * Implements CreateRoomFromLocalRoomTask around a Monarchy, a CreateRoomTask and a
 * RoomSummaryDataSource, all held privately.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

class DefaultCreateRoomFromLocalRoomTask(
    private val monarchy: Monarchy,
    private val createRoomTask: CreateRoomTask,
    private val roomSummaryDataSource: RoomSummaryDataSource
) : CreateRoomFromLocalRoomTask
