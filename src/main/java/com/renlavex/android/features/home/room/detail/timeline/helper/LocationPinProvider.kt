/*
 * An injectable class holding an Android Context, the ActiveSessionHolder, a DimensionConverter,
 * an AvatarRenderer and a MatrixItemColorProvider.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import android.content.Context
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

/**
 * MessageLocationItem and MessageLiveLocationItem hold one as a nullable property.
 */
class LocationPinProvider @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val dimensionConverter: DimensionConverter,
        private val avatarRenderer: AvatarRenderer,
        private val matrixItemColorProvider: MatrixItemColorProvider
)
