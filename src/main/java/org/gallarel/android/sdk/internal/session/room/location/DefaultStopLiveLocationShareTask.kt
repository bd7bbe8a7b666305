/*
 * Implements StopLiveLocationShareTask with a SendStateTask and a GetActiveBeaconInfoForUserTask
 * kept as private read-only properties.
 */
package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask

class DefaultStopLiveLocationShareTask(private val sendStateTask: SendStateTask, private val getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask) : StopLiveLocationShareTask
