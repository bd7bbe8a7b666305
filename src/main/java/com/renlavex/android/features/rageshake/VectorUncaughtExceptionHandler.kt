/*
 * Singleton that holds a context, the bug reporter, and the version name and version code
 * providers. One instance is shared by every injection site, and the class declares no methods.
 */
package com.renlavex.android.features.rageshake

import android.content.Context
import com.renlavex.android.core.resources.VersionCodeProvider
import com.renlavex.android.features.version.VersionProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VectorUncaughtExceptionHandler @Inject constructor(
        private val context: Context,
        private val bugReporter: BugReporter,
        private val versionProvider: VersionProvider,
        private val versionCodeProvider: VersionCodeProvider,
)
