package com.renlavex.android.features.home.room.detail.timeline.helper

import com.renlavex.android.core.resources.ColorProvider
import javax.inject.Inject

class MatrixItemColorProvider @Inject constructor(private val colorProvider: ColorProvider)
