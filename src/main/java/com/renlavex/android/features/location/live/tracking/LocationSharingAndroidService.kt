/*
 * Hilt entry-point service with five lateinit fields: the notification builder, location tracker,
 * session holder, share summary use case and redaction check use case. Hilt injects them when the
 * generated base class runs onCreate, and reading one before then throws
 * UninitializedPropertyAccessException. The class overrides no lifecycle methods.
 */
package com.renlavex.android.features.location.live.tracking

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.location.LocationTracker
import com.renlavex.android.features.location.live.GetLiveLocationShareSummaryUseCase
import com.renlavex.android.features.redaction.CheckIfEventIsRedactedUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationSharingAndroidService : Hilt_LocationSharingAndroidService() {
    @Inject lateinit var liveLocationNotificationBuilder: LiveLocationNotificationBuilder
    @Inject lateinit var locationTracker: LocationTracker
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var getLiveLocationShareSummaryUseCase: GetLiveLocationShareSummaryUseCase
    @Inject lateinit var checkIfEventIsRedactedUseCase: CheckIfEventIsRedactedUseCase
}
