/*
 * Declares a class that keeps a caller-supplied Android Context and SecretStoringUtils as private
 * properties.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils

class RealmKeysUtils(private val context: Context, private val secretStoringUtils: SecretStoringUtils)
