/*
 * Declares a class that keeps a Realm configuration as a private property.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.RealmConfiguration

class DirectChatsHelper(private val realmConfiguration: RealmConfiguration)
