/*
 * Nests a Moshi-serializable Params data class inside an otherwise empty class.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

class MultipleEventSendingDispatcherWorker {
    /**
     * Moshi codegen builds this adapter at compile time. A missing lastFailureMessage decodes as
     * null, while a missing non-null field makes parsing fail.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
        val sessionId: String,
        val localEchoIds: List<LocalEchoIdentifiers>,
        val isEncrypted: Boolean,
        val lastFailureMessage: String? = null
    )
}
