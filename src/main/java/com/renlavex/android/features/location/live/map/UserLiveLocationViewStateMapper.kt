/*
 * Dagger-built class holding the location pin provider and the active session holder;
 * GetListOfUserLiveLocationUseCase depends on it.
 */
package com.renlavex.android.features.location.live.map

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import javax.inject.Inject

class UserLiveLocationViewStateMapper @Inject constructor(
        private val locationPinProvider: LocationPinProvider,
        private val activeSessionHolder: ActiveSessionHolder
)
