package com.renlavex.android.features.widgets;

/**
 * Lets the fragment component inject fields into a WidgetFragment instance.
 */
public interface WidgetFragment_GeneratedInjector {
  void injectWidgetFragment(WidgetFragment widgetFragment);
}
