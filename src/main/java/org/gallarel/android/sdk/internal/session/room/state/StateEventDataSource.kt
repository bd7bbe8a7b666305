/*
 * Keeps a Monarchy, a RealmSessionProvider and a QueryStringValueProcessor privately in a final
 * class that DefaultStateService and DefaultGetActiveBeaconInfoForUserTask both take.
 */
package org.gallarel.android.sdk.internal.session.room.state

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

class StateEventDataSource(
    private val monarchy: Monarchy,
    private val realmSession: RealmSessionProvider,
    private val queryStringValueProcessor: QueryStringValueProcessor
)
