/*
 * Keeps a room id, a StateEventDataSource, a SendStateTask and a FileUploader privately, with a
 * nested Factory whose create takes only the room id.
 */
package org.gallarel.android.sdk.internal.session.room.state

import org.gallarel.android.sdk.internal.session.content.FileUploader

class DefaultStateService(
    private val roomId: String,
    private val stateEventDataSource: StateEventDataSource,
    private val sendStateTask: SendStateTask,
    private val fileUploader: FileUploader
) {
    interface Factory {
        fun create(roomId: String): DefaultStateService
    }
}
