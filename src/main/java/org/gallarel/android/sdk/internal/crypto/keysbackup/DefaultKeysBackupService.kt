/*
 * Gathers what a key backup service works with: the user id and credentials, the crypto store and
 * inbound group session store, the Olm device, the object signer and cross-signing helper, a
 * session data importer, nine task objects for backup versions and room session data, a task
 * executor, the configuration, and coroutine dispatchers with a scope. Each one is a private
 * read-only reference set once by the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.ObjectSigner
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Each of the 21 parameters has its own type, so an argument passed in the wrong position fails to
 * compile. OutgoingKeyRequestManager takes the same store, session store and dispatcher types, so
 * one instance of each can serve both classes. Five of the task types have Default
 * implementations, and each of those holds a RoomKeysApi and a GlobalErrorReceiver.
 */
class DefaultKeysBackupService(
    private val userId: String,
    private val credentials: Credentials,
    private val cryptoStore: IMXCryptoStore,
    private val olmDevice: MXOlmDevice,
    private val objectSigner: ObjectSigner,
    private val crossSigningOlm: CrossSigningOlm,
    private val megolmSessionDataImporter: MegolmSessionDataImporter,
    private val createKeysBackupVersionTask: CreateKeysBackupVersionTask,
    private val deleteBackupTask: DeleteBackupTask,
    private val getKeysBackupLastVersionTask: GetKeysBackupLastVersionTask,
    private val getKeysBackupVersionTask: GetKeysBackupVersionTask,
    private val getRoomSessionDataTask: GetRoomSessionDataTask,
    private val getRoomSessionsDataTask: GetRoomSessionsDataTask,
    private val getSessionsDataTask: GetSessionsDataTask,
    private val storeSessionDataTask: StoreSessionsDataTask,
    private val updateKeysBackupVersionTask: UpdateKeysBackupVersionTask,
    private val taskExecutor: TaskExecutor,
    private val matrixConfiguration: MatrixConfiguration,
    private val inboundGroupSessionStore: InboundGroupSessionStore,
    private val coroutineDispatchers: MatrixCoroutineDispatchers,
    private val cryptoCoroutineScope: CoroutineScope
)
