/*
 * Supplies KeyRequestHandler instances from three Providers: a Context, a PopupAlertManager and a
 * VectorDateFormatter. Each get() call draws one value from every provider in that order and hands
 * them to newInstance. Whether handlers share collaborators therefore depends on how those
 * providers are bound. create wraps the constructor, and newInstance builds a handler from values
 * a caller already holds.
 */
package com.renlavex.android.features.crypto.keysrequest;

import android.content.Context;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.features.popup.PopupAlertManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyRequestHandler_Factory implements Factory<KeyRequestHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public KeyRequestHandler_Factory(Provider<Context> contextProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.contextProvider = contextProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public KeyRequestHandler get() {
    // No caching: every call builds a new handler.
    return newInstance(contextProvider.get(), popupAlertManagerProvider.get(), dateFormatterProvider.get());
  }

  public static KeyRequestHandler_Factory create(Provider<Context> contextProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new KeyRequestHandler_Factory(contextProvider, popupAlertManagerProvider, dateFormatterProvider);
  }

  public static KeyRequestHandler newInstance(Context context,
      PopupAlertManager popupAlertManager, VectorDateFormatter dateFormatter) {
    return new KeyRequestHandler(context, popupAlertManager, dateFormatter);
  }
}
