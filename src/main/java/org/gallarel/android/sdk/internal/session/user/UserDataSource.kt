/*
 * Declares a class that keeps a Monarchy instance and a RealmSessionProvider as private
 * constructor properties.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class UserDataSource(private val monarchy: Monarchy, private val realmSession: RealmSessionProvider)
