/*
 * Holds a crypto store, a coroutine scope and dispatchers as private read-only references fixed at
 * construction.
 */
package org.gallarel.android.sdk.internal.crypto

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

class InboundGroupSessionStore(
    private val store: IMXCryptoStore,
    private val cryptoCoroutineScope: CoroutineScope,
    private val coroutineDispatchers: MatrixCoroutineDispatchers
)
