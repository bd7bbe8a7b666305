package com.renlavex.android.features.widgets;

/**
 * Lets the activity component inject fields into a WidgetActivity instance.
 */
public interface WidgetActivity_GeneratedInjector {
  void injectWidgetActivity(WidgetActivity widgetActivity);
}
