/*
 * Dagger-built class that keeps the session privately and declares no methods.
 */
package com.renlavex.android.features.location.live

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetLiveLocationShareSummaryUseCase @Inject constructor(
        private val session: Session
)
