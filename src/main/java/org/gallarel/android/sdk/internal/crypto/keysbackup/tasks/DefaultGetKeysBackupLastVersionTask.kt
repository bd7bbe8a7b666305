/*
 * Implements the member-less GetKeysBackupLastVersionTask and holds a RoomKeysApi and a
 * GlobalErrorReceiver given at construction.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetKeysBackupLastVersionTask(private val roomAPI: RoomKeysApi, private val globalErrorReceiver: GlobalErrorReceiver) : GetKeysBackupLastVersionTask
