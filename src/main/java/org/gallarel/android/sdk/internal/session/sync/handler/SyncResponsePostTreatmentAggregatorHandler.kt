/*
 * Keeps seven collaborators privately in a final class. These are a DirectChatsHelper, a
 * RoomSyncEphemeralTemporaryStore, an UpdateUserAccountDataTask, a DefaultCrossSigningService and
 * an UpdateTrustWorkerDataRepository. The last two are a WorkManagerProvider stored as workManager
 * and a session id string.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

/**
 * SyncResponseHandler takes an instance as aggregatorHandler. sessionId is the last parameter here
 * but the second in SyncResponseHandler, so positional calls need care.
 */
class SyncResponsePostTreatmentAggregatorHandler(
    private val directChatsHelper: DirectChatsHelper,
    private val ephemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
    private val updateUserAccountDataTask: UpdateUserAccountDataTask,
    private val crossSigningService: DefaultCrossSigningService,
    private val updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository,
    private val workManager: WorkManagerProvider,
    private val sessionId: String
)
