/*
 * Fills the dependency fields of a MainActivity. It holds one provider per dependency and resolves
 * none of them until injectMembers runs, then assigns each result to the matching field of the
 * given activity. The first five fields are written directly in injectMembers, and the other ten
 * go through public static setters that do the same plain assignment and can be called alone.
 * Instances come from the constructor or from the static create method, which takes the same
 * providers in the same order.
 */
package com.renlavex.android.features;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.analytics.VectorAnalytics;
import com.renlavex.android.features.home.ShortcutsHandler;
import com.renlavex.android.features.notifications.NotificationDrawerManager;
import com.renlavex.android.features.pin.PinCodeStore;
import com.renlavex.android.features.pin.PinLocker;
import com.renlavex.android.features.popup.PopupAlertManager;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;
import com.renlavex.android.features.settings.VectorPreferences;
import com.renlavex.android.features.ui.UiStateRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider is held for the injector's lifetime and queried again on every injectMembers
   * call. Whether it returns a fresh object or a shared one depends on how that dependency is
   * bound, not on this class.
   */
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<ShortcutsHandler> shortcutsHandlerProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorAnalytics> vectorAnalyticsProvider;

  /**
   * Only stores the providers and calls none of them, so building an injector never creates any
   * dependency. Each parameter has a distinct type, so passing providers in the wrong order fails
   * to compile.
   */
  public MainActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<PinLocker> pinLockerProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.shortcutsHandlerProvider = shortcutsHandlerProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.pinLockerProvider = pinLockerProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.vectorAnalyticsProvider = vectorAnalyticsProvider;
  }

  /**
   * Static factory with the same parameters as the constructor, forwarding them unchanged.
   */
  public static MembersInjector<MainActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<PinLocker> pinLockerProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider) {
    return new MainActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, notificationDrawerManagerProvider, sessionHolderProvider, errorFormatterProvider, vectorPreferencesProvider, uiStateRepositoryProvider, shortcutsHandlerProvider, pinCodeStoreProvider, pinLockerProvider, popupAlertManagerProvider, vectorAnalyticsProvider);
  }

  /**
   * Assigns fields in a fixed order, calling get on each provider exactly once. If one get throws,
   * the fields before it stay set and the rest keep their previous values. Calling this twice on
   * the same activity queries every provider again and overwrites all fifteen fields.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // These five are assigned inline, while the rest go through the static setters below; both
    // paths end in a plain field write.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // From here on, each provider result is passed to a static setter that stores it on the
    // activity.
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectSessionHolder(instance, sessionHolderProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectUiStateRepository(instance, uiStateRepositoryProvider.get());
    injectShortcutsHandler(instance, shortcutsHandlerProvider.get());
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectPinLocker(instance, pinLockerProvider.get());
    injectPopupAlertManager(instance, popupAlertManagerProvider.get());
    injectVectorAnalytics(instance, vectorAnalyticsProvider.get());
  }

  /**
   * Static setters like this one let a caller set one field without building the whole injector.
   * They do no checks, so a null argument is stored as null.
   */
  public static void injectNotificationDrawerManager(MainActivity instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectSessionHolder(MainActivity instance, ActiveSessionHolder sessionHolder) {
    instance.sessionHolder = sessionHolder;
  }

  public static void injectErrorFormatter(MainActivity instance, ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }

  public static void injectVectorPreferences(MainActivity instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectUiStateRepository(MainActivity instance,
      UiStateRepository uiStateRepository) {
    instance.uiStateRepository = uiStateRepository;
  }

  public static void injectShortcutsHandler(MainActivity instance,
      ShortcutsHandler shortcutsHandler) {
    instance.shortcutsHandler = shortcutsHandler;
  }

  public static void injectPinCodeStore(MainActivity instance, PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  public static void injectPinLocker(MainActivity instance, PinLocker pinLocker) {
    instance.pinLocker = pinLocker;
  }

  public static void injectPopupAlertManager(MainActivity instance,
      PopupAlertManager popupAlertManager) {
    instance.popupAlertManager = popupAlertManager;
  }

  /**
   * Last field in the injection order, so it is only set if every earlier provider returned
   * without throwing.
   */
  public static void injectVectorAnalytics(MainActivity instance, VectorAnalytics vectorAnalytics) {
    instance.vectorAnalytics = vectorAnalytics;
  }
}
