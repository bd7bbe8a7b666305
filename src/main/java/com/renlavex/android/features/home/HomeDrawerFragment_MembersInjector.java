/*
 * Fills the injectable fields of an existing HomeDrawerFragment with a session, preferences, an
 * avatar renderer and build metadata. The fragment already exists when this runs, so injection is
 * field assignment after construction rather than constructor arguments. Those fields hold their
 * values only once injectMembers has run. injectMembers pulls one value from each provider per
 * call and assigns it through the static inject methods, which can also be called directly with
 * ready instances.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeDrawerFragment_MembersInjector implements MembersInjector<HomeDrawerFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public HomeDrawerFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BuildMeta> buildMetaProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<HomeDrawerFragment> create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BuildMeta> buildMetaProvider) {
    return new HomeDrawerFragment_MembersInjector(sessionProvider, vectorPreferencesProvider, avatarRendererProvider, buildMetaProvider);
  }

  /**
   * Assigns in a fixed order: session, preferences, avatar renderer, build metadata. If a provider
   * throws, the fields before it are already set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(HomeDrawerFragment instance) {
    injectSession(instance, sessionProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * Writes the fragment field directly, so that field must be reachable from this package and
   * cannot be private.
   */
  public static void injectSession(HomeDrawerFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectVectorPreferences(HomeDrawerFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectAvatarRenderer(HomeDrawerFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectBuildMeta(HomeDrawerFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
