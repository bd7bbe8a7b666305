/*
 * Implements LoadRoomMembersTask in a final class that holds ten collaborators. These are a
 * RoomAPI, a GlobalErrorReceiver, a Monarchy, a RoomDataSource, a SyncTokenStore, a
 * RoomSummaryUpdater, a RoomMemberEventHandler, a CryptoSessionInfoProvider, a DeviceListManager
 * and a Clock. Each is private and read-only, and the class declares nothing else.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * SyncResponseHandler holds the same SyncTokenStore class as tokenStore, and
 * DefaultCreateLocalRoomTask also takes a RoomMemberEventHandler.
 */
class DefaultLoadRoomMembersTask(
    private val roomAPI: RoomAPI,
    private val monarchy: Monarchy,
    private val roomDataSource: RoomDataSource,
    private val syncTokenStore: SyncTokenStore,
    private val roomSummaryUpdater: RoomSummaryUpdater,
    private val roomMemberEventHandler: RoomMemberEventHandler,
    private val cryptoSessionInfo: CryptoSessionInfoProvider,
    private val deviceListManager: DeviceListManager,
    private val globalErrorReceiver: GlobalErrorReceiver,
    private val clock: Clock
) : LoadRoomMembersTask
