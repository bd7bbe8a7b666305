/*
 * Reads this package's version code as a Long through PackageInfoCompat, which joins the major and
 * minor parts on platforms that have both.
 */
package com.renlavex.android.core.resources

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import javax.inject.Inject

class VersionCodeProvider @Inject constructor(private val context: Context) {
    fun getVersionCode(): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
