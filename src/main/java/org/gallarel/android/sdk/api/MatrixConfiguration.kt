/*
 * As a data class, its equality, hashCode and copy() cover all four values, including the contents
 * and order of the interceptor list.
 */
package org.gallarel.android.sdk.api

import okhttp3.Interceptor
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider

data class MatrixConfiguration(
    val applicationFlavor: String,
    val roomDisplayNameFallbackProvider: RoomDisplayNameFallbackProvider,
    val threadMessagesEnabledDefault: Boolean,
    val networkInterceptors: List<Interceptor>
)
