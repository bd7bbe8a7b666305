/*
 * Clock backed by System.currentTimeMillis, so it follows changes to the wall clock.
 */
package com.renlavex.android.core.time

import javax.inject.Inject

class DefaultClock @Inject constructor() : Clock {
    override fun epochMillis(): Long = System.currentTimeMillis()
}
