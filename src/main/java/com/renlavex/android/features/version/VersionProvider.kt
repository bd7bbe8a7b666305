/*
 * Injectable class that holds a version code provider and build metadata in private fields.
 */
package com.renlavex.android.features.version

import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.resources.VersionCodeProvider
import javax.inject.Inject

class VersionProvider @Inject constructor(
        private val versionCodeProvider: VersionCodeProvider,
        private val buildMeta: BuildMeta
)
