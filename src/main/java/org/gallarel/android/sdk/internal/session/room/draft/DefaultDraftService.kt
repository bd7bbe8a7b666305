/*
 * Keeps a room id, a DraftRepository and MatrixCoroutineDispatchers privately, with a nested
 * Factory keyed by room id.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

class DefaultDraftService(
    private val roomId: String,
    private val draftRepository: DraftRepository,
    private val coroutineDispatchers: MatrixCoroutineDispatchers
) {
    /**
     * create receives only roomId, so implementations must supply the repository and dispatchers
     * themselves.
     */
    interface Factory {
        fun create(roomId: String): DefaultDraftService
    }
}
