/*
 * Creates VerificationNotMeController objects from three dependencies: a StringProvider, a
 * ColorProvider and an EventHtmlRenderer. The static create method stores the three Providers in a
 * new factory. Each get() call resolves every Provider once and passes the results to newInstance
 * in that fixed order, and newInstance then invokes the controller constructor.
 */
package com.renlavex.android.features.crypto.verification.cancel;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.html.EventHtmlRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationNotMeController_Factory implements Factory<VerificationNotMeController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  public VerificationNotMeController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
  }

  @Override
  public VerificationNotMeController get() {
    // Each call builds a separate controller. Whether the renderer and the resource providers are
    // shared depends on the scoping of their own Providers, not on this factory.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get());
  }

  public static VerificationNotMeController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    return new VerificationNotMeController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider);
  }

  public static VerificationNotMeController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer) {
    return new VerificationNotMeController(stringProvider, colorProvider, eventHtmlRenderer);
  }
}
