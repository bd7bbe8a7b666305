/*
 * Sets eight injectable fields on an existing NewHomeDetailFragment: avatar renderer, colors,
 * popup alerts, call manager, preferences, space state handler, session and build metadata. The
 * class holds Provider handles, so nothing is resolved until injectMembers runs. Each run asks
 * every provider again, so injecting twice may hand the fragment new objects, depending on how
 * each binding is scoped. The static inject methods do the actual field writes. A caller holding
 * ready instances can use them to set one field without the others.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.features.call.webrtc.WebRtcCallManager;
import com.renlavex.android.features.popup.PopupAlertManager;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class NewHomeDetailFragment_MembersInjector implements MembersInjector<NewHomeDetailFragment> {
  /**
   * The field order here, in the constructor and in create must agree, because all eight providers
   * are passed by position.
   */
  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Named colorProvider, though it is a Provider of ColorProvider. Calling get() on it yields the
   * ColorProvider instance, not another Provider.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<PopupAlertManager> alertManagerProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public NewHomeDetailFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider, Provider<Session> sessionProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.sessionProvider = sessionProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  /**
   * Static counterpart to the constructor; it returns the injector through the MembersInjector
   * interface and passes the eight arguments in the same order.
   */
  public static MembersInjector<NewHomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider, Provider<Session> sessionProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new NewHomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider, sessionProvider, buildMetaProvider);
  }

  /**
   * Resolves and assigns in the order the fields are declared. Until this returns, fields not yet
   * reached still hold their prior values. If a provider throws, the earlier assignments remain in
   * place.
   */
  @Override
  public void injectMembers(NewHomeDetailFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  public static void injectAvatarRenderer(NewHomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  /**
   * Each inject method is a single write to a field of the fragment, so those fields must be
   * non-private and reachable from this package.
   */
  public static void injectColorProvider(NewHomeDetailFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectAlertManager(NewHomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  public static void injectCallManager(NewHomeDetailFragment instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectVectorPreferences(NewHomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectSpaceStateHandler(NewHomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  /**
   * HomeDrawerFragment_MembersInjector uses the same session field name, but each injector writes
   * only to its own fragment type.
   */
  public static void injectSession(NewHomeDetailFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectBuildMeta(NewHomeDetailFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
