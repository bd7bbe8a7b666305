/*
 * Sets the three fields of a WidgetFragment from stored providers. injectMembers asks each
 * provider in turn and passes the value to a matching public static setter: permissionUtils first,
 * then checkWebViewPermissionsUseCase, then vectorPreferences. Each setter can also be called
 * alone to assign one field.
 */
package com.renlavex.android.features.widgets;

import com.renlavex.android.core.utils.CheckWebViewPermissionsUseCase;
import com.renlavex.android.features.settings.VectorPreferences;
import com.renlavex.android.features.widgets.webview.WebviewPermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetFragment_MembersInjector implements MembersInjector<WidgetFragment> {
  private final Provider<WebviewPermissionUtils> permissionUtilsProvider;

  private final Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Providers are only stored here; no dependency is resolved until injectMembers runs.
   */
  public WidgetFragment_MembersInjector(Provider<WebviewPermissionUtils> permissionUtilsProvider,
      Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.checkWebViewPermissionsUseCaseProvider = checkWebViewPermissionsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Same result as calling the constructor with the same three providers.
   */
  public static MembersInjector<WidgetFragment> create(
      Provider<WebviewPermissionUtils> permissionUtilsProvider,
      Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new WidgetFragment_MembersInjector(permissionUtilsProvider, checkWebViewPermissionsUseCaseProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(WidgetFragment instance) {
    // If a provider throws, fields set earlier keep their values and later ones stay unassigned.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCheckWebViewPermissionsUseCase(instance, checkWebViewPermissionsUseCaseProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  /**
   * Each static setter is a single field write with no null check, so passing null clears the
   * field.
   */
  public static void injectPermissionUtils(WidgetFragment instance,
      WebviewPermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectCheckWebViewPermissionsUseCase(WidgetFragment instance,
      CheckWebViewPermissionsUseCase checkWebViewPermissionsUseCase) {
    instance.checkWebViewPermissionsUseCase = checkWebViewPermissionsUseCase;
  }

  public static void injectVectorPreferences(WidgetFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
