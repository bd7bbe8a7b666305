/*
 * Keeps a JoinRoomTask named store, a RealmConfiguration named cryptoCoroutineScope and a
 * RoomSummaryDataSource named coroutineDispatchers as private read-only properties.
 */
package org.gallarel.android.sdk.internal.session.space

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

class DefaultJoinSpaceTask(
    private val store: JoinRoomTask,
    private val cryptoCoroutineScope: RealmConfiguration,
    private val coroutineDispatchers: RoomSummaryDataSource
)
