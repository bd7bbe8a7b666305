/*
 * Holds an injected AssetReader as a private property. The class declares no methods.
 */
package com.renlavex.android.features.roomdirectory

import com.renlavex.android.core.utils.AssetReader
import javax.inject.Inject

class ExplicitTermFilter @Inject constructor(
        private val assetReader: AssetReader
)
