/*
 * A data class pairing a type String with a read-only content map.
 */
package org.gallarel.android.sdk.api.session.room.model.create

data class CreateRoomStateEvent(val type: String, val content: Map<String, Any>)
