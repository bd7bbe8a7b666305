/*
 * Declares a class that holds the RoomSummaryMapper given to its constructor.
 */
package org.gallarel.android.sdk.internal.database.mapper

class LocalRoomSummaryMapper(private val roomSummaryMapper: RoomSummaryMapper)
