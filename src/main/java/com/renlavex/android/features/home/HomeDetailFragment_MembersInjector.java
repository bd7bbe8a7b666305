/*
 * Fills the six injectable fields of a HomeDetailFragment from held providers. create() passes the
 * providers to the constructor. injectMembers resolves each provider once per call and hands the
 * value to a public static helper that assigns the matching field. All six fields go through
 * helpers, so any one can be set alone on an existing fragment.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.features.call.webrtc.WebRtcCallManager;
import com.renlavex.android.features.popup.PopupAlertManager;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only providers are stored. Values are fetched during each injectMembers call, so every fragment
 * gets fresh lookups.
 */
public final class HomeDetailFragment_MembersInjector implements MembersInjector<HomeDetailFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Holds a Provider of ColorProvider, not a ColorProvider. Call get() to obtain the color
   * provider that is placed in the colorProvider field.
   */
  private final Provider<ColorProvider> colorProvider;

  /**
   * Supplies the value stored in the fragment's alertManager field.
   */
  private final Provider<PopupAlertManager> alertManagerProvider;

  /**
   * Supplies the WebRtcCallManager stored in the fragment's callManager field.
   */
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  /**
   * Parameter order must match create() and the field order. A new dependency needs a field, a
   * constructor parameter, a create() parameter and a helper.
   */
  public HomeDetailFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
  }

  public static MembersInjector<HomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    return new HomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider);
  }

  @Override
  public void injectMembers(HomeDetailFragment instance) {
    // Assignments run in this order. If a provider throws, the fields before it stay set and the
    // rest stay unassigned.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    // spaceStateHandler is filled last, after every other provider has returned.
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
  }

  /**
   * The helpers are listed alphabetically, not in injection order. Each stores its argument
   * directly with no null check.
   */
  public static void injectAlertManager(HomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  /**
   * Replaces only the fragment's renderer. The other five fields are left untouched.
   */
  public static void injectAvatarRenderer(HomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectCallManager(HomeDetailFragment instance,
      WebRtcCallManager callManager) {
    // Assigns the WebRtcCallManager to the field named callManager. It is fed from
    // callManagerProvider in injectMembers.
    instance.callManager = callManager;
  }

  public static void injectColorProvider(HomeDetailFragment instance,
      ColorProvider colorProvider) {
    // The parameter here is the resolved ColorProvider, unlike the field of the same name in this
    // class, which holds its provider.
    instance.colorProvider = colorProvider;
  }

  public static void injectSpaceStateHandler(HomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  public static void injectVectorPreferences(HomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
