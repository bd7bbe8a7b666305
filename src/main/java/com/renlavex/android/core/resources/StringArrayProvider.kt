/*
 * Looks up a string array resource by id. An unknown id makes Resources throw NotFoundException.
 */
package com.renlavex.android.core.resources

import android.content.res.Resources
import androidx.annotation.ArrayRes
import javax.inject.Inject

class StringArrayProvider @Inject constructor(private val resources: Resources) {
    fun getStringArray(@ArrayRes arrayRes: Int): Array<String> = resources.getStringArray(arrayRes)
}
