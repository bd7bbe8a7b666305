package org.gallarel.android.sdk.api.util

class DefaultBuildVersionSdkIntProvider : BuildVersionSdkIntProvider
