/*
 * Injectable class holding the Context passed to its constructor.
 */
package com.renlavex.android.features.settings

import android.content.Context
import javax.inject.Inject

class VectorDataStore @Inject constructor(private val context: Context)
