/*
 * Converts density-independent pixels to pixels using the display density, truncating the result.
 * For example, 10 dp at density 2.75 gives 27.5, which becomes 27.
 */
package com.renlavex.android.core.utils

import android.content.res.Resources
import android.util.TypedValue
import javax.inject.Inject

class DimensionConverter @Inject constructor(private val resources: Resources) {
    fun dpToPx(dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()
}
