/*
 * Provides RoomSettingsController objects built from five dependencies: a StringProvider, an
 * AvatarRenderer, a DimensionConverter, a RoomHistoryVisibilityFormatter and VectorPreferences.
 * create and the constructor only store the five providers. get fetches one value from each, in
 * that order, and hands them to newInstance, which calls the controller's constructor in the same
 * order. No value is cached here, so what each get returns depends on how the providers are bound.
 */
package com.renlavex.android.features.roomprofile.settings;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomSettingsController_Factory implements Factory<RoomSettingsController> {
  /**
   * Providers are kept rather than values, so dependencies are resolved only when get runs.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public RoomSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.roomHistoryVisibilityFormatterProvider = roomHistoryVisibilityFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public RoomSettingsController get() {
    // The arguments are evaluated left to right, so the providers are called in order. If one
    // throws, the providers after it are never asked. The argument order must match newInstance's
    // parameter list.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), dimensionConverterProvider.get(), roomHistoryVisibilityFormatterProvider.get(), vectorPreferencesProvider.get());
  }

  public static RoomSettingsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new RoomSettingsController_Factory(stringProvider, avatarRendererProvider, dimensionConverterProvider, roomHistoryVisibilityFormatterProvider, vectorPreferencesProvider);
  }

  /**
   * Usable without providers when the caller already holds all five values.
   */
  public static RoomSettingsController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, DimensionConverter dimensionConverter,
      RoomHistoryVisibilityFormatter roomHistoryVisibilityFormatter,
      VectorPreferences vectorPreferences) {
    return new RoomSettingsController(stringProvider, avatarRenderer, dimensionConverter, roomHistoryVisibilityFormatter, vectorPreferences);
  }
}
