/*
 * Implements CreateLocalRoomTask in a final class that gathers eight private read-only
 * collaborators. These are a Monarchy and a RealmConfiguration, a RoomMemberEventHandler, a
 * RoomSummaryUpdater, a CreateRoomBodyBuilder, a crypto service, a Clock and a
 * CreateLocalRoomStateEventsTask.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * cryptoService is typed as the concrete DefaultCryptoService, not the CryptoService interface
 * that DefaultRoomCryptoService takes.
 */
class DefaultCreateLocalRoomTask(
    private val monarchy: Monarchy,
    private val roomMemberEventHandler: RoomMemberEventHandler,
    private val roomSummaryUpdater: RoomSummaryUpdater,
    private val realmConfiguration: RealmConfiguration,
    private val createRoomBodyBuilder: CreateRoomBodyBuilder,
    private val cryptoService: DefaultCryptoService,
    private val clock: Clock,
    private val createLocalRoomStateEventsTask: CreateLocalRoomStateEventsTask
) : CreateLocalRoomTask
