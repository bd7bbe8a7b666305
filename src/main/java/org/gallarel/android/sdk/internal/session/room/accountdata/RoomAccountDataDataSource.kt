/*
 * Declares RoomAccountDataDataSource as an interface with no members.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

interface RoomAccountDataDataSource
