/*
 * Injectable renderer that receives file, session, dimension and preference helpers. It declares a
 * Data value type and an empty Mode enum, but no rendering method appears here.
 */
package com.renlavex.android.features.media

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.files.LocalFilesHelper
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class ImageContentRenderer @Inject constructor(
        private val localFilesHelper: LocalFilesHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        private val dimensionConverter: DimensionConverter,
        private val vectorPreferences: VectorPreferences
) {
    /**
     * As a data class, equality and hashCode use both eventId and filename.
     */
    data class Data(val eventId: String, val filename: String)

    enum class Mode
}
