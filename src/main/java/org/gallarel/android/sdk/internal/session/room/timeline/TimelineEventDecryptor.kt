/*
 * Keeps a RealmConfiguration, a CryptoService and a ThreadsAwarenessHandler privately; the handler
 * is the concrete class from the sync room-handler package.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler

class TimelineEventDecryptor(
    private val realmConfiguration: RealmConfiguration,
    private val cryptoService: CryptoService,
    private val threadsAwarenessHandler: ThreadsAwarenessHandler
)
