/*
 * A plain class that keeps the StringProvider and ErrorFormatter given to its constructor as
 * private fields.
 */
package com.renlavex.android.features.signout.soft

import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider

class SoftLogoutController(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter
)
