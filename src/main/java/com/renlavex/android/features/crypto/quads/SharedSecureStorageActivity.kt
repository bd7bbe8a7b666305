/*
 * Secure storage screen holding a late-initialised error formatter.
 */
package com.renlavex.android.features.crypto.quads

import com.renlavex.android.core.error.ErrorFormatter

class SharedSecureStorageActivity : Hilt_SharedSecureStorageActivity() {
    lateinit var errorFormatter: ErrorFormatter
}
