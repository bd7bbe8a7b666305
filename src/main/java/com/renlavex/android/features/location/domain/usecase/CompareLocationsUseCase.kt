/*
 * Dagger-built class that keeps the session as a private property.
 */
package com.renlavex.android.features.location.domain.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class CompareLocationsUseCase @Inject constructor(
        private val session: Session
)
