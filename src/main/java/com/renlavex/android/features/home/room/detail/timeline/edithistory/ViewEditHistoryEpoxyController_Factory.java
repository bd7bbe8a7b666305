/*
 * Builds ViewEditHistoryEpoxyController instances for the dependency graph from five providers:
 * StringProvider, ColorProvider, EventHtmlRenderer, VectorDateFormatter and Clock. The constructor
 * only stores the providers, so nothing is resolved until get() runs. Each get() call asks every
 * provider for a value and builds a new controller through newInstance. create and newInstance are
 * static entry points for generated component code: the first wraps providers, the second takes
 * values that are already resolved.
 */
package com.renlavex.android.features.home.room.detail.timeline.edithistory;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.html.EventHtmlRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewEditHistoryEpoxyController_Factory implements Factory<ViewEditHistoryEpoxyController> {
  // The fields are kept as providers rather than values, so resolution waits until get().
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<Clock> clockProvider;

  public ViewEditHistoryEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<Clock> clockProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ViewEditHistoryEpoxyController get() {
    // Provider order here must match the controller constructor's parameter order, since all five
    // values are passed by position.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get(), dateFormatterProvider.get(), clockProvider.get());
  }

  public static ViewEditHistoryEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<Clock> clockProvider) {
    return new ViewEditHistoryEpoxyController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider, dateFormatterProvider, clockProvider);
  }

  // Skips the providers entirely, so a caller holding concrete dependencies can build a controller
  // without a graph.
  public static ViewEditHistoryEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer,
      VectorDateFormatter dateFormatter, Clock clock) {
    return new ViewEditHistoryEpoxyController(stringProvider, colorProvider, eventHtmlRenderer, dateFormatter, clock);
  }
}
