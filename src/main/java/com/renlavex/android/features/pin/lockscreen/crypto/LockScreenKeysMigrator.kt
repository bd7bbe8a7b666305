/*
 * Groups three key migrators and an SDK version provider into one constructor, so a caller can
 * take all of them as a single dependency. The class declares no methods of its own.
 */
package com.renlavex.android.features.pin.lockscreen.crypto

import com.renlavex.android.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class LockScreenKeysMigrator(
        private val legacyPinCodeMigrator: LegacyPinCodeMigrator,
        private val missingSystemKeyMigrator: MissingSystemKeyMigrator,
        private val systemKeyV1Migrator: SystemKeyV1Migrator,
        private val version: BuildVersionSdkIntProvider
)
