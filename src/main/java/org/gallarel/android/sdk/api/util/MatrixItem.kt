/*
 * getBestName returns displayName unless it is null or blank; for " " it returns id.
 */
package org.gallarel.android.sdk.api.util

data class MatrixItem(val id: String, val displayName: String? = null) {
    fun getBestName(): String = displayName?.takeIf { it.isNotBlank() } ?: id
}
