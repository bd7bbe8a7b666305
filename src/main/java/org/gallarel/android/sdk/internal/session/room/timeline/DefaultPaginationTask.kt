/*
 * Keeps a RoomAPI, a FilterRepository, a TokenChunkEventPersistor and a GlobalErrorReceiver as
 * private read-only properties, in a class that implements no interface and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultPaginationTask(
    private val roomAPI: RoomAPI,
    private val filterRepository: FilterRepository,
    private val tokenChunkEventPersistor: TokenChunkEventPersistor,
    private val globalErrorReceiver: GlobalErrorReceiver
)
