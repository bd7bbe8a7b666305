/*
 * Produces EventHtmlRenderer instances for Dagger from three providers: the HTML plugin
 * configuration, an Android Context and VectorPreferences. get resolves all three on each call and
 * passes them through newInstance, which is the only place here that calls the renderer
 * constructor.
 */
package com.renlavex.android.features.html;

import android.content.Context;

import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventHtmlRenderer_Factory implements Factory<EventHtmlRenderer> {
  private final Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public EventHtmlRenderer_Factory(Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider,
      Provider<Context> contextProvider, Provider<VectorPreferences> vectorPreferencesProvider) {
    this.htmlConfigureProvider = htmlConfigureProvider;
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public EventHtmlRenderer get() {
    // Every get builds a new renderer. Whether the three dependencies are shared between renderers
    // depends on their providers' scopes.
    return newInstance(htmlConfigureProvider.get(), contextProvider.get(), vectorPreferencesProvider.get());
  }

  public static EventHtmlRenderer_Factory create(
      Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider, Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new EventHtmlRenderer_Factory(htmlConfigureProvider, contextProvider, vectorPreferencesProvider);
  }

  public static EventHtmlRenderer newInstance(MatrixHtmlPluginConfigure htmlConfigure,
      Context context, VectorPreferences vectorPreferences) {
    return new EventHtmlRenderer(htmlConfigure, context, vectorPreferences);
  }
}
