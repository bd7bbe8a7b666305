/*
 * Looks up a string resource and formats it with the given arguments, which are spread into
 * Resources.getString.
 */
package com.renlavex.android.core.resources

import android.content.res.Resources
import androidx.annotation.StringRes
import javax.inject.Inject

class StringProvider @Inject constructor(private val resources: Resources) {
    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String = resources.getString(resId, *formatArgs)
}
