/*
 * Fills seven fields of a VectorSettingsNotificationPreferenceFragment from Dagger Providers. The
 * constructor, or create, stores one Provider per dependency. injectMembers then calls get on each
 * provider in a fixed order and passes the result to a matching static inject method, which
 * assigns the fragment field directly. Because another class writes those fields, they cannot be
 * private. Each static method can also be called on its own to set a single field.
 */
package com.renlavex.android.features.settings.notifications;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.pushers.FcmHelper;
import com.renlavex.android.core.pushers.PushersManager;
import com.renlavex.android.core.pushers.UnifiedPushHelper;
import com.renlavex.android.core.services.GuardServiceStarter;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorSettingsNotificationPreferenceFragment_MembersInjector implements MembersInjector<VectorSettingsNotificationPreferenceFragment> {
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<FcmHelper> fcmHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<GuardServiceStarter> guardServiceStarterProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * Holds providers rather than resolved objects, so no dependency is obtained until injectMembers
   * runs.
   */
  public VectorSettingsNotificationPreferenceFragment_MembersInjector(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<FcmHelper> fcmHelperProvider, Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  /**
   * Does the same as the constructor, with the seven providers in the same order. Every parameter
   * has a distinct type, so the compiler rejects a swapped argument.
   */
  public static MembersInjector<VectorSettingsNotificationPreferenceFragment> create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<FcmHelper> fcmHelperProvider, Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new VectorSettingsNotificationPreferenceFragment_MembersInjector(unifiedPushHelperProvider, pushersManagerProvider, fcmHelperProvider, activeSessionHolderProvider, vectorPreferencesProvider, guardServiceStarterProvider, vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(
      VectorSettingsNotificationPreferenceFragment instance) {
    injectUnifiedPushHelper(instance, unifiedPushHelperProvider.get());
        injectPushersManager(instance, pushersManagerProvider.get());
        injectFcmHelper(instance, fcmHelperProvider.get());
        injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
        injectVectorPreferences(instance, vectorPreferencesProvider.get());
        injectGuardServiceStarter(instance, guardServiceStarterProvider.get());
        injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  /**
   * Plain field write with no null check, so a null argument leaves the fragment holding null. The
   * six setters below behave the same way.
   */
  public static void injectUnifiedPushHelper(
      VectorSettingsNotificationPreferenceFragment instance, UnifiedPushHelper unifiedPushHelper) {
    instance.unifiedPushHelper = unifiedPushHelper;
  }

  public static void injectPushersManager(
      VectorSettingsNotificationPreferenceFragment instance, PushersManager pushersManager) {
    instance.pushersManager = pushersManager;
  }

  public static void injectFcmHelper(
      VectorSettingsNotificationPreferenceFragment instance, FcmHelper fcmHelper) {
    instance.fcmHelper = fcmHelper;
  }

  public static void injectActiveSessionHolder(
      VectorSettingsNotificationPreferenceFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectVectorPreferences(
      VectorSettingsNotificationPreferenceFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectGuardServiceStarter(
      VectorSettingsNotificationPreferenceFragment instance,
      GuardServiceStarter guardServiceStarter) {
    instance.guardServiceStarter = guardServiceStarter;
  }

  public static void injectVectorFeatures(
      VectorSettingsNotificationPreferenceFragment instance, VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }
}
