/*
 * Keeps one Monarchy privately; SyncResponseHandler and DefaultLoadRoomMembersTask each take an
 * instance.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy

class SyncTokenStore(private val monarchy: Monarchy)
