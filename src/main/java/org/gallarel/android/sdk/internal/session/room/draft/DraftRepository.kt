/*
 * Keeps a Monarchy and a RealmSessionProvider privately; DefaultDraftService takes an instance as
 * its draftRepository.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class DraftRepository(private val monarchy: Monarchy, private val realmSession: RealmSessionProvider)
