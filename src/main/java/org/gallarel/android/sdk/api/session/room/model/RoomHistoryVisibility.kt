/*
 * An enum declaring no constants, so values() returns an empty array.
 */
package org.gallarel.android.sdk.api.session.room.model

enum class RoomHistoryVisibility
