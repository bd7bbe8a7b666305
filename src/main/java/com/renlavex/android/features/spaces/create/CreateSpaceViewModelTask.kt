/*
 * Declares a class with no body whose @Inject constructor lets Dagger supply the current Session,
 * VectorPreferences and RawService as private properties.
 */
package com.renlavex.android.features.spaces.create

import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateSpaceViewModelTask @Inject constructor(
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val rawService: RawService
)
