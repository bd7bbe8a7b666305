/*
 * Flags a session as inactive once the injected clock is 90 or more days past its last-seen time.
 */
package com.renlavex.android.features.settings.devices.v2.list

import com.renlavex.android.core.time.Clock
import java.util.concurrent.TimeUnit
import javax.inject.Inject

const val SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS = 90

class CheckIfSessionIsInactiveUseCase @Inject constructor(private val clock: Clock) {
    fun execute(lastSeenTsMillis: Long?): Boolean {
        // A null, zero or negative timestamp counts as active.
        if (lastSeenTsMillis == null || lastSeenTsMillis <= 0) return false
        val diffMilliseconds = clock.epochMillis() - lastSeenTsMillis
        // At exactly 90 days (7,776,000,000 ms) the session is already inactive, because the
        // comparison is >=.
        return diffMilliseconds >= TimeUnit.DAYS.toMillis(SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS.toLong())
    }
}
