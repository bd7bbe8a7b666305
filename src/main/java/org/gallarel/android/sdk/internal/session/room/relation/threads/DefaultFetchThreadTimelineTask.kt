/*
 * Keeps a RoomAPI, a GlobalErrorReceiver, a Monarchy, a DefaultCryptoService and a Clock as
 * private read-only properties of a final class.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * It implements no interface, so code that depends on it must name this concrete class.
 */
class DefaultFetchThreadTimelineTask(
    private val roomAPI: RoomAPI,
    private val globalErrorReceiver: GlobalErrorReceiver,
    private val monarchy: Monarchy,
    private val cryptoService: DefaultCryptoService,
    private val clock: Clock
)
