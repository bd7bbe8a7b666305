package com.renlavex.android.features.onboarding.ftueauth

import android.content.Context
import com.renlavex.android.core.resources.LocaleProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.themes.ThemeProvider

/**
 * Holds a Context and string, locale and theme providers as private constructor dependencies; the
 * class has no body.
 */
class SplashCarouselStateFactory(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val localeProvider: LocaleProvider,
        private val themeProvider: ThemeProvider,
)
