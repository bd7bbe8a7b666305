/*
 * Implements GetActiveBeaconInfoForUserTask, holding a String named roomKeysApi and a
 * StateEventDataSource named globalErrorReceiver, both private and read-only.
 */
package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

class DefaultGetActiveBeaconInfoForUserTask(private val roomKeysApi: String, private val globalErrorReceiver: StateEventDataSource) : GetActiveBeaconInfoForUserTask
