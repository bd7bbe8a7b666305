/*
 * Injectable class that keeps the active session holder and the theme provider in private fields.
 */
package com.renlavex.android.features.widgets

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.themes.ThemeProvider
import javax.inject.Inject

class WidgetArgsBuilder @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val themeProvider: ThemeProvider
)
