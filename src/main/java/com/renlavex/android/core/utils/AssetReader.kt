/*
 * Reads a whole asset file as text. Any exception, such as a missing file, gives null, and the
 * stream is closed either way.
 */
package com.renlavex.android.core.utils

import android.content.Context
import javax.inject.Inject

class AssetReader @Inject constructor(private val context: Context) {
    fun readAssetFile(assetFilename: String): String? =
        runCatching { context.assets.open(assetFilename).bufferedReader().use { it.readText() } }.getOrNull()
}
