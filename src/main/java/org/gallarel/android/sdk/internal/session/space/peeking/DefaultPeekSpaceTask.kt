/*
 * Keeps a PeekRoomTask named credentials and a ResolveRoomStateTask named olmDevice as private
 * read-only properties.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask

class DefaultPeekSpaceTask(private val credentials: PeekRoomTask, private val olmDevice: ResolveRoomStateTask)
