/*
 * Injectable class holding the ActiveSessionHolder, with no methods of its own.
 */
package com.renlavex.android.features.home.room.detail.timeline.action

import com.renlavex.android.core.di.ActiveSessionHolder
import javax.inject.Inject

class CheckIfCanRedactEventUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
