/*
 * Declares a class that holds a caller-supplied Normalizer in a private read-only property.
 */
package org.gallarel.android.sdk.internal.database

import org.gallarel.android.sdk.internal.util.Normalizer

class RealmSessionStoreMigration(private val normalizer: Normalizer)
