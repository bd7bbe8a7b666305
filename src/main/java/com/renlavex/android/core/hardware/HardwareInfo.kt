/*
 * Injectable class built with a Context, which it keeps private.
 */
package com.renlavex.android.core.hardware

import android.content.Context
import javax.inject.Inject

class HardwareInfo @Inject constructor(private val context: Context)
