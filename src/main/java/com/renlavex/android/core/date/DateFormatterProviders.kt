/*
 * Date-formatting types built by constructor injection: two formatter providers,
 * DateFormatterProviders grouping both, and VectorDateFormatter, which takes context, locale
 * provider, that group and a clock.
 */
package com.renlavex.android.core.date

import android.content.Context
import com.renlavex.android.core.resources.LocaleProvider
import com.renlavex.android.core.time.Clock
import javax.inject.Inject

class DefaultDateFormatterProvider @Inject constructor(private val context: Context, private val localeProvider: LocaleProvider)

class AbbrevDateFormatterProvider @Inject constructor(private val localeProvider: LocaleProvider)

class DateFormatterProviders @Inject constructor(
    private val defaultDateFormatterProvider: DefaultDateFormatterProvider,
    private val abbrevDateFormatterProvider: AbbrevDateFormatterProvider,
)

/**
 * Receives the clock as a dependency rather than reading time directly, so a different Clock can
 * be supplied through injection.
 */
class VectorDateFormatter @Inject constructor(
    private val context: Context,
    private val localeProvider: LocaleProvider,
    private val dateFormatterProviders: DateFormatterProviders,
    private val clock: Clock,
)
