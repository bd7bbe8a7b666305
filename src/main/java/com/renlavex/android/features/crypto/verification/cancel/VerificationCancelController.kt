/*
 * Keeps a string provider and a color provider as private properties and declares no other
 * members.
 */
package com.renlavex.android.features.crypto.verification.cancel

import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider

class VerificationCancelController(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
)
