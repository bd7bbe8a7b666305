/*
 * Immutable build metadata: debug flag, application id, logging switch, version name, git revision
 * details, build number and flavor descriptions.
 */
package com.renlavex.android.core.resources

data class BuildMeta(
    val isDebug: Boolean,
    val applicationId: String,
    val lowPrivacyLoggingEnabled: Boolean,
    val versionName: String,
    val gitRevision: String,
    val gitRevisionDate: String,
    val gitBranchName: String,
    val buildNumber: String,
    val flavorDescription: String,
    val flavorShortDescription: String,
)
