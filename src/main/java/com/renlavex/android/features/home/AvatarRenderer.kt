/*
 * Draws an avatar placeholder. render fills the ImageView with an oval whose colour
 * matrixItemColorProvider picks for the MatrixItem, and sets getBestName as the content
 * description for accessibility.
 */
package com.renlavex.android.features.home

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.MatrixItem

class AvatarRenderer @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val dimensionConverter: DimensionConverter
) {
    fun render(matrixItem: MatrixItem, imageView: ImageView) {
        // A new GradientDrawable is created on each call, so no two views share one mutable
        // drawable.
        imageView.setImageDrawable(GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(matrixItemColorProvider.getColor(matrixItem))
        })
        imageView.contentDescription = matrixItem.getBestName()
    }
}
