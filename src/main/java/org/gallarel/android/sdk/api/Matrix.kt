/*
 * Each Matrix instance creates its own anonymous implementation of five member-less service
 * interfaces and exposes them as read-only properties, so two instances never share a service
 * object.
 */
package org.gallarel.android.sdk.api

import android.content.Context
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

/**
 * context and matrixConfiguration are plain constructor parameters, not properties, so neither is
 * kept after construction.
 */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {
    val authenticationService: AuthenticationService = object : AuthenticationService {}
    val homeServerHistoryService: HomeServerHistoryService = object : HomeServerHistoryService {}
    val lightweightSettingsStorage: LightweightSettingsStorage = object : LightweightSettingsStorage {}
    val rawService: RawService = object : RawService {}
    val legacySessionImporter: LegacySessionImporter = object : LegacySessionImporter {}
}
