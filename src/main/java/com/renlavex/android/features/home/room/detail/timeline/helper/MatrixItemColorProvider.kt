/*
 * Picks one of four avatar colours from a MatrixItem's id hash, so equal ids share a colour.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import androidx.annotation.ColorInt
import com.renlavex.android.R
import com.renlavex.android.core.resources.ColorProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.MatrixItem

class MatrixItemColorProvider @Inject constructor(private val colorProvider: ColorProvider) {
    private val colors = intArrayOf(R.color.avatar_color_1, R.color.avatar_color_2, R.color.avatar_color_3, R.color.avatar_color_4)

    /**
     * floorMod keeps negative hashes in range: a hash of -5 gives index 3, where -5 % 4 would be
     * -1.
     */
    @ColorInt
    fun getColor(matrixItem: MatrixItem): Int = colorProvider.getColor(colors[Math.floorMod(matrixItem.id.hashCode(), colors.size)])
}
