/*
 * Injectable class holding a ColorProvider and Resources; it declares no methods.
 */
package com.renlavex.android.features.html

import android.content.res.Resources
import com.renlavex.android.core.resources.ColorProvider
import javax.inject.Inject

class MatrixHtmlPluginConfigure @Inject constructor(
        private val colorProvider: ColorProvider,
        private val resources: Resources
)
