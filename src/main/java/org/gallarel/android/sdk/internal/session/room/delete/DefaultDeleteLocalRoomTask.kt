/*
 * Implements DeleteLocalRoomTask with a single private Monarchy reference.
 */
package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy

class DefaultDeleteLocalRoomTask(private val monarchy: Monarchy) : DeleteLocalRoomTask
