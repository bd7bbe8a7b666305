/*
 * Declares a class that keeps the Moshi instance passed to its constructor as a private property.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi

class AccountDataMapper(private val moshi: Moshi)
