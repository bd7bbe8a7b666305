/*
 * An injectable class that keeps a ColorProvider, a MatrixItemColorProvider and VectorPreferences
 * as private constructor dependencies. It has no scope annotation, so each injection site, such as
 * CallItemFactory, gets a new instance.
 */
package com.renlavex.android.features.home.room.detail.timeline

import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class MessageColorProvider @Inject constructor(
        private val colorProvider: ColorProvider,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val vectorPreferences: VectorPreferences
)
