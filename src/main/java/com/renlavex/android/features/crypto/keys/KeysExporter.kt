/*
 * Key exporter built by hand from a session, a context and coroutine dispatchers; it has no Inject
 * constructor.
 */
package com.renlavex.android.features.crypto.keys

import android.content.Context
import com.renlavex.android.core.dispatchers.CoroutineDispatchers
import org.gallarel.android.sdk.api.session.Session

class KeysExporter(
        private val session: Session,
        private val context: Context,
        private val coroutineDispatchers: CoroutineDispatchers
)
