/*
 * Returns the application's label, loaded from its ApplicationInfo through the package manager and
 * converted to a String.
 */
package com.renlavex.android.core.resources

import android.content.Context
import javax.inject.Inject

class AppNameProvider @Inject constructor(private val context: Context) {
    fun getAppName(): String = context.applicationInfo.loadLabel(context.packageManager).toString()
}
