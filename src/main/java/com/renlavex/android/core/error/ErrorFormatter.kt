/*
 * Turns a throwable into user-facing text: the throwable's localized message, or the unknown-error
 * string when the throwable or its message is null.
 */
package com.renlavex.android.core.error

import com.renlavex.android.R
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

interface ErrorFormatter {
    fun toHumanReadable(throwable: Throwable?): String
}

class DefaultErrorFormatter @Inject constructor(private val stringProvider: StringProvider) : ErrorFormatter {
    override fun toHumanReadable(throwable: Throwable?): String =
        throwable?.localizedMessage ?: stringProvider.getString(R.string.core_unknown_error)
}
