/*
 * Key importer built by hand from a context and a session.
 */
package com.renlavex.android.features.crypto.keys

import android.content.Context
import org.gallarel.android.sdk.api.session.Session

class KeysImporter(
        private val context: Context,
        private val session: Session
)
