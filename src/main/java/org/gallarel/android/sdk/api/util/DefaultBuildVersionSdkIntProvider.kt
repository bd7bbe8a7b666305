/*
 * get() returns Build.VERSION.SDK_INT, the running device's Android API level.
 */
package org.gallarel.android.sdk.api.util

import android.os.Build

class DefaultBuildVersionSdkIntProvider : BuildVersionSdkIntProvider {
    override fun get() = Build.VERSION.SDK_INT
}
