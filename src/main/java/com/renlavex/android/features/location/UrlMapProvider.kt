/*
 * Dagger-built holder of the session, the raw service and LocationSharingConfig; the location
 * fragments receive it by field injection.
 */
package com.renlavex.android.features.location

import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class UrlMapProvider @Inject constructor(
        private val session: Session,
        private val rawService: RawService,
        private val locationSharingConfig: LocationSharingConfig
)
