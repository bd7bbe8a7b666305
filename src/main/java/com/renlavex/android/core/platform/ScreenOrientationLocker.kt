/*
 * Injectable class built with Resources, which it keeps private.
 */
package com.renlavex.android.core.platform

import android.content.res.Resources
import javax.inject.Inject

class ScreenOrientationLocker @Inject constructor(private val resources: Resources)
