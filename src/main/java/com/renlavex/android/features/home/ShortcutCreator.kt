/*
 * Injectable holder of a context, avatar renderer, dimension converter and build metadata. The
 * class declares no members that use them.
 */
package com.renlavex.android.features.home

import android.content.Context
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.utils.DimensionConverter
import javax.inject.Inject

class ShortcutCreator @Inject constructor(
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val dimensionConverter: DimensionConverter,
        private val buildMeta: BuildMeta
)
