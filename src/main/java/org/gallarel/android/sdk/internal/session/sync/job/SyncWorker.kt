/*
 * Defines the parameters of a sync job as a data class that Moshi can adapt; only sessionId is
 * required and every other field has a default.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonClass

class SyncWorker {
    @JsonClass(generateAdapter = true)
    data class Params(
        val sessionId: String,
        val timeout: Long = 0L,
        val delay: Long = 0L,
        val periodic: Boolean = false,
        val forceImmediate: Boolean = false,
        val lastFailureMessage: String? = null
    )
}
