/*
 * Holds a Clock in a private field named context.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import org.gallarel.android.sdk.internal.util.time.Clock

class RealmCryptoStoreMigration(private val context: Clock)
