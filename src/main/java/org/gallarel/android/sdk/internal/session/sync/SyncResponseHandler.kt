/*
 * Gathers thirteen private read-only collaborators in a final class. These are a Monarchy, a
 * session id, a SessionManager, SessionListeners, and four sync handlers for rooms, user account
 * data, crypto and presence. The rest are the post-treatment aggregator, a DefaultCryptoService, a
 * SyncTokenStore, a ProcessEventForPushTask and a PushRuleService. The class implements no
 * interface and declares no methods, so these references are reachable only from inside it.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler

/**
 * PresenceSyncHandler comes last, not beside the other sync handlers, so positional callers must
 * pass it after the PushRuleService; named arguments avoid mixing them up.
 */
class SyncResponseHandler(
    private val monarchy: Monarchy,
    private val sessionId: String,
    private val sessionManager: SessionManager,
    private val sessionListeners: SessionListeners,
    private val roomSyncHandler: RoomSyncHandler,
    private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
    private val cryptoSyncHandler: CryptoSyncHandler,
    private val aggregatorHandler: SyncResponsePostTreatmentAggregatorHandler,
    private val cryptoService: DefaultCryptoService,
    private val tokenStore: SyncTokenStore,
    private val processEventForPushTask: ProcessEventForPushTask,
    private val pushRuleService: PushRuleService,
    private val presenceSyncHandler: PresenceSyncHandler
)
