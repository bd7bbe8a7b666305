/*
 * Wraps one Monarchy instance, kept private and read-only, in a final class with no other members.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy

class RoomDataSource(private val monarchy: Monarchy)
