/*
 * Implements GetRoomSessionsDataTask and holds a RoomKeysApi as monarchy and a GlobalErrorReceiver
 * as realmSession.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetRoomSessionsDataTask(private val monarchy: RoomKeysApi, private val realmSession: GlobalErrorReceiver) : GetRoomSessionsDataTask
