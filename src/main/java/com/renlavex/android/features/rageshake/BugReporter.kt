/*
 * Holds everything a bug report can draw on as private properties: the context, the session
 * holder, version and build data, the preferences, the file logger, the system locale, the Matrix
 * instance, process info and the SDK level. The class declares no methods over them.
 */
package com.renlavex.android.features.rageshake

import android.content.Context
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.settings.locale.SystemLocaleProvider
import com.renlavex.android.features.version.VersionProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BugReporter @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val versionProvider: VersionProvider,
        private val vectorPreferences: VectorPreferences,
        private val vectorFileLogger: VectorFileLogger,
        private val systemLocaleProvider: SystemLocaleProvider,
        private val matrix: Matrix,
        private val buildMeta: BuildMeta,
        private val processInfo: ProcessInfo,
        private val sdkIntProvider: BuildVersionSdkIntProvider,
)
