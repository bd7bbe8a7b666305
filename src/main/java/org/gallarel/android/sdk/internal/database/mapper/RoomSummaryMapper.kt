/*
 * Declares RoomSummaryMapper, a memberless interface that LocalRoomSummaryMapper depends on.
 */
package org.gallarel.android.sdk.internal.database.mapper

interface RoomSummaryMapper
