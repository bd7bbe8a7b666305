/*
 * Declares RoomSummaryUpdater as an empty interface that three classes here take.
 */
package org.gallarel.android.sdk.internal.session.room.summary

interface RoomSummaryUpdater
