/*
 * Epoxy controller whose adapter RoomUploadsMediaFragment attaches to its recycler. Its error
 * formatter, image renderer, string provider and dimension converter all come from constructor
 * injection.
 */
package com.renlavex.android.features.roomprofile.uploads.media

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.media.ImageContentRenderer
import javax.inject.Inject

class UploadsMediaController @Inject constructor(
        private val errorFormatter: ErrorFormatter,
        private val imageContentRenderer: ImageContentRenderer,
        private val stringProvider: StringProvider,
        private val dimensionConverter: DimensionConverter
) : EpoxyController() {
    override fun buildModels() = Unit
}
