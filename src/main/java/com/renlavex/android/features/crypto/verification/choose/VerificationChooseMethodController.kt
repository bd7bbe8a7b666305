/*
 * Keeps a string provider and a color provider as private properties and declares nothing else.
 */
package com.renlavex.android.features.crypto.verification.choose

import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider

class VerificationChooseMethodController(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
)
