/*
 * Injectable holder of an AvatarRenderer and a StringProvider; it declares no methods of its own.
 */
package com.renlavex.android.features.matrixto

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class SpaceCardRenderer @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider
)
