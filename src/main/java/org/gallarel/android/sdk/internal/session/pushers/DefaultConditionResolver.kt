/*
 * Implements ConditionResolver over a RoomGetter and a userId string, both fixed at construction;
 * it declares no other members.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver
import org.gallarel.android.sdk.internal.session.room.RoomGetter

class DefaultConditionResolver(private val roomGetter: RoomGetter, private val userId: String) : ConditionResolver
