/*
 * Keeps a RoomAPI named profileAPI, a FilterRepository named identityStore, a
 * TokenChunkEventPersistor named accessToken and a GlobalErrorReceiver. These are the same four
 * types that DefaultPaginationTask holds.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultGetContextOfEventTask(
    private val profileAPI: RoomAPI,
    private val identityStore: FilterRepository,
    private val accessToken: TokenChunkEventPersistor,
    private val globalErrorReceiver: GlobalErrorReceiver
)
