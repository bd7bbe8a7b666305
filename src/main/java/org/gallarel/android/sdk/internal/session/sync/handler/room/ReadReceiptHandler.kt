/*
 * Keeps a RoomSyncEphemeralTemporaryStore, under the name monarchy, as private read-only state.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore

class ReadReceiptHandler(private val monarchy: RoomSyncEphemeralTemporaryStore)
