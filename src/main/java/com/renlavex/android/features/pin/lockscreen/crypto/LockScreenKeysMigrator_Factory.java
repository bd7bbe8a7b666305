/*
 * Supplies LockScreenKeysMigrator instances to Dagger by gathering its three migrators and a
 * BuildVersionSdkIntProvider. The static create builds the factory from four providers, and get
 * then reads each provider and hands the results to newInstance in constructor order. All four
 * parameters have distinct types, so an argument in the wrong position fails to compile instead of
 * being passed silently.
 */
package com.renlavex.android.features.pin.lockscreen.crypto;

import com.renlavex.android.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator;
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator;
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class LockScreenKeysMigrator_Factory implements Factory<LockScreenKeysMigrator> {
  private final Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider;

  private final Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider;

  private final Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider;

  /**
   * Holds the BuildVersionSdkIntProvider that get passes as the fourth argument, named version, of
   * the migrator's constructor.
   */
  private final Provider<BuildVersionSdkIntProvider> versionProvider;

  public LockScreenKeysMigrator_Factory(Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider,
      Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider,
      Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider) {
    this.legacyPinCodeMigratorProvider = legacyPinCodeMigratorProvider;
    this.missingSystemKeyMigratorProvider = missingSystemKeyMigratorProvider;
    this.systemKeyV1MigratorProvider = systemKeyV1MigratorProvider;
    this.versionProvider = versionProvider;
  }

  public static LockScreenKeysMigrator_Factory create(Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider,
      Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider,
      Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider) {
    return new LockScreenKeysMigrator_Factory(legacyPinCodeMigratorProvider, missingSystemKeyMigratorProvider, systemKeyV1MigratorProvider, versionProvider);
  }

  public static LockScreenKeysMigrator newInstance(LegacyPinCodeMigrator legacyPinCodeMigrator,
      MissingSystemKeyMigrator missingSystemKeyMigrator, SystemKeyV1Migrator systemKeyV1Migrator,
      BuildVersionSdkIntProvider version) {
    return new LockScreenKeysMigrator(legacyPinCodeMigrator, missingSystemKeyMigrator, systemKeyV1Migrator, version);
  }

  @Override
  public LockScreenKeysMigrator get() {
    // Each call builds a new migrator and reads each of the four providers once, left to right;
    // whether the migrators it receives are fresh or shared depends on how their providers are
    // scoped.
    return newInstance(legacyPinCodeMigratorProvider.get(), missingSystemKeyMigratorProvider.get(), systemKeyV1MigratorProvider.get(), versionProvider.get());
  }
}
