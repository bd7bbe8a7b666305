/*
 * Holds the nine dependencies a key request manager is built from, as private read-only references
 * set once at construction.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask

/**
 * sessionId and myUserId are both String, so swapping them compiles; every other parameter has a
 * distinct type.
 */
class OutgoingKeyRequestManager(
    private val sessionId: String,
    private val myUserId: String,
    private val cryptoStore: IMXCryptoStore,
    private val coroutineDispatchers: MatrixCoroutineDispatchers,
    private val cryptoConfig: MXCryptoConfig,
    private val inboundGroupSessionStore: InboundGroupSessionStore,
    private val sendToDeviceTask: SendToDeviceTask,
    private val deviceListManager: DeviceListManager,
    private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter
)
