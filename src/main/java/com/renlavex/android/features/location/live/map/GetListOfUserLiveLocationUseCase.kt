/*
 * Dagger-built class holding the session and the UserLiveLocationViewStateMapper it depends on,
 * with no methods of its own.
 */
package com.renlavex.android.features.location.live.map

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetListOfUserLiveLocationUseCase @Inject constructor(
        private val session: Session,
        private val userLiveLocationViewStateMapper: UserLiveLocationViewStateMapper
)
