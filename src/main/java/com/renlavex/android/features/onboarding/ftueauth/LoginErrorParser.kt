/*
 * Declares a body-less class holding a private ErrorFormatter and StringProvider passed at
 * construction.
 */
package com.renlavex.android.features.onboarding.ftueauth

import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider

class LoginErrorParser(
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider
)
