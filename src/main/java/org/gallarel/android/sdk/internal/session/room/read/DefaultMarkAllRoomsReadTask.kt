/*
 * Implements MarkAllRoomsReadTask with one SetReadMarkersTask, stored under the name
 * turnServerTask.
 */
package org.gallarel.android.sdk.internal.session.room.read

class DefaultMarkAllRoomsReadTask(private val turnServerTask: SetReadMarkersTask) : MarkAllRoomsReadTask
