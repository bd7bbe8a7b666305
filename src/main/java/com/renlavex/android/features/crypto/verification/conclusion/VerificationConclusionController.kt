/*
 * Keeps a string provider, a color provider and an event HTML renderer as private properties; it
 * declares no other members.
 */
package com.renlavex.android.features.crypto.verification.conclusion

import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.html.EventHtmlRenderer

class VerificationConclusionController(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val eventHtmlRenderer: EventHtmlRenderer
)
