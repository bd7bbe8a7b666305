/*
 * Keeps a Monarchy, a RoomSummaryMapper, a LocalRoomSummaryMapper and a QueryStringValueProcessor
 * as private read-only state of a final class.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

/**
 * DefaultRoomService, DefaultCreateRoomFromLocalRoomTask and DefaultJoinSpaceTask each hold an
 * instance; DefaultJoinSpaceTask names it coroutineDispatchers.
 */
class RoomSummaryDataSource(
    private val monarchy: Monarchy,
    private val roomSummaryMapper: RoomSummaryMapper,
    private val localRoomSummaryMapper: LocalRoomSummaryMapper,
    private val queryStringValueProcessor: QueryStringValueProcessor
)
