/*
 * Injectable class that keeps the Context supplied by Dagger in a private field.
 */
package com.renlavex.android.features.themes

import android.content.Context
import javax.inject.Inject

class ThemeProvider @Inject constructor(private val context: Context)
