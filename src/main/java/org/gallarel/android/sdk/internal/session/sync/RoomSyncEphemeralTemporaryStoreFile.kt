/*
 * Keeps a File named roomAPI and a Moshi instance named globalErrorReceiver as private state.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import java.io.File

class RoomSyncEphemeralTemporaryStoreFile(private val roomAPI: File, private val globalErrorReceiver: Moshi)
