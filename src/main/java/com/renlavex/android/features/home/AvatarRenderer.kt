package com.renlavex.android.features.home

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import javax.inject.Inject

class AvatarRenderer @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val dimensionConverter: DimensionConverter
)
