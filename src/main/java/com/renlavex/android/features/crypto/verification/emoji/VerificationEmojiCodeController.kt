/*
 * Keeps a string provider, a color provider and an error formatter as private properties and
 * declares nothing else.
 */
package com.renlavex.android.features.crypto.verification.emoji

import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider

class VerificationEmojiCodeController(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter
)
