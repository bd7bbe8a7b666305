/*
 * Supplies the five dependencies of VectorSettingsPinFragment: PinCodeStore, Navigator,
 * NotificationDrawerManager, a BiometricHelper.BiometricHelperFactory and a
 * LockScreenConfiguration. Each dependency has its own stored provider and its own public static
 * setter. injectMembers resolves the providers one by one in that order and hands each value to
 * its setter. No dependency is built until injectMembers runs, and each run resolves all five
 * again.
 */
package com.renlavex.android.features.settings;

import com.renlavex.android.features.navigation.Navigator;
import com.renlavex.android.features.notifications.NotificationDrawerManager;
import com.renlavex.android.features.pin.PinCodeStore;
import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper;
import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class VectorSettingsPinFragment_MembersInjector implements MembersInjector<VectorSettingsPinFragment> {
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  // Provides the nested factory type rather than a BiometricHelper, so the fragment receives the
  // factory object.
  private final Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider;

  // Typed as a plain LockScreenConfiguration. The injector does not tell a default configuration
  // apart from any other; it only stores what the provider returns in
  // defaultLockScreenConfiguration.
  private final Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider;

  public VectorSettingsPinFragment_MembersInjector(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.biometricHelperFactoryProvider = biometricHelperFactoryProvider;
    this.defaultLockScreenConfigurationProvider = defaultLockScreenConfigurationProvider;
  }

  // Returns the injector as a MembersInjector, so callers depend only on that interface. The
  // providers stay unresolved until injection.
  public static MembersInjector<VectorSettingsPinFragment> create(
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider) {
    return new VectorSettingsPinFragment_MembersInjector(pinCodeStoreProvider, navigatorProvider, notificationDrawerManagerProvider, biometricHelperFactoryProvider, defaultLockScreenConfigurationProvider);
  }

  @Override
  public void injectMembers(VectorSettingsPinFragment instance) {
    // The steps run in a fixed order. If one provider throws, earlier fields already hold new
    // values and later ones are untouched; for example, a failing Navigator provider leaves only
    // pinCodeStore updated.
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectBiometricHelperFactory(instance, biometricHelperFactoryProvider.get());
    injectDefaultLockScreenConfiguration(instance, defaultLockScreenConfigurationProvider.get());
  }

  public static void injectPinCodeStore(VectorSettingsPinFragment instance,
      PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  public static void injectNavigator(VectorSettingsPinFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectNotificationDrawerManager(VectorSettingsPinFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectBiometricHelperFactory(VectorSettingsPinFragment instance,
      BiometricHelper.BiometricHelperFactory biometricHelperFactory) {
    instance.biometricHelperFactory = biometricHelperFactory;
  }

  // Like the other setters, it assigns without a null check, so a null argument replaces the field
  // with null.
  public static void injectDefaultLockScreenConfiguration(VectorSettingsPinFragment instance,
      LockScreenConfiguration defaultLockScreenConfiguration) {
    instance.defaultLockScreenConfiguration = defaultLockScreenConfiguration;
  }
}
