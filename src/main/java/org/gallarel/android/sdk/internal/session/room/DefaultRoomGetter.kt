/*
 * Implements RoomGetter with a RealmSessionProvider and a RoomFactory kept as private read-only
 * properties.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class DefaultRoomGetter(private val realmSession: RealmSessionProvider, private val roomFactory: RoomFactory) : RoomGetter
