/*
 * Injectable class built with a Context, which it keeps private.
 */
package com.renlavex.android.core.files

import android.content.Context
import javax.inject.Inject

class LocalFilesHelper @Inject constructor(private val context: Context)
