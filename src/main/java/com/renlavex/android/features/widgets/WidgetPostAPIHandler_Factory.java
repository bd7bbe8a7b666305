/*
 * Builds WidgetPostAPIHandler objects that need a widget id from the caller as well as injected
 * values. get takes the id, fetches a StringProvider and a Session from the stored providers, and
 * passes all three to newInstance. This class has no no-argument get.
 * WidgetPostAPIHandler_Factory_Impl adapts it to the WidgetPostAPIHandler.Factory interface.
 */
package com.renlavex.android.features.widgets;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class WidgetPostAPIHandler_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public WidgetPostAPIHandler_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public WidgetPostAPIHandler get(String widgetId) {
    return newInstance(widgetId, stringProvider.get(), sessionProvider.get());
  }

  public static WidgetPostAPIHandler_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new WidgetPostAPIHandler_Factory(stringProvider, sessionProvider);
  }

  public static WidgetPostAPIHandler newInstance(String widgetId, StringProvider stringProvider,
      Session session) {
    return new WidgetPostAPIHandler(widgetId, stringProvider, session);
  }
}
