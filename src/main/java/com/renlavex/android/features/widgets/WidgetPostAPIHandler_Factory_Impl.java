/*
 * Adapts WidgetPostAPIHandler_Factory to the WidgetPostAPIHandler.Factory interface.
 * create(widgetId) forwards the id to the delegate's get. The static create wraps one new adapter
 * in an InstanceFactory, so the same adapter is returned on every request.
 */
package com.renlavex.android.features.widgets;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WidgetPostAPIHandler_Factory_Impl implements WidgetPostAPIHandler.Factory {
  private final WidgetPostAPIHandler_Factory delegateFactory;

  public WidgetPostAPIHandler_Factory_Impl(WidgetPostAPIHandler_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public com.renlavex.android.features.widgets.WidgetPostAPIHandler create(String widgetId) {
    return delegateFactory.get(widgetId);
  }

  public static Provider<WidgetPostAPIHandler.Factory> create(
      WidgetPostAPIHandler_Factory delegateFactory) {
    return InstanceFactory.create(new WidgetPostAPIHandler_Factory_Impl(delegateFactory));
  }
}
