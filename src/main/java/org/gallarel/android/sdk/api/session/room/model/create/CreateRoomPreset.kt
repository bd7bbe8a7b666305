/*
 * An enum declaring no constants; CreateRoomParams.preset is typed with it.
 */
package org.gallarel.android.sdk.api.session.room.model.create

enum class CreateRoomPreset
