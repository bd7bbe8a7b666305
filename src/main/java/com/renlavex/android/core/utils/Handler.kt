/*
 * Builds a Handler whose posted work runs on the main looper.
 */
package com.renlavex.android.core.utils

import android.os.Handler
import android.os.Looper

fun createUIHandler(): Handler = Handler(Looper.getMainLooper())
