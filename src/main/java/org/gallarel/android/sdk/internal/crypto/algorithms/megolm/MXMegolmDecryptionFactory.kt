/*
 * Holds five dependencies as private read-only references set at construction.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import dagger.Lazy
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.session.StreamEventsManager

/**
 * eventsManager is a dagger.Lazy, so the StreamEventsManager is obtained on its first get() and
 * the same instance is returned afterwards.
 */
class MXMegolmDecryptionFactory(
    private val olmDevice: MXOlmDevice,
    private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
    private val cryptoStore: IMXCryptoStore,
    private val matrixConfiguration: MatrixConfiguration,
    private val eventsManager: Lazy<StreamEventsManager>
)
