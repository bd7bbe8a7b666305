/*
 * Provides NotifiableEventResolver objects to Dagger. On each get it pulls five collaborators from
 * their providers: strings, two event formatters, a clock and build metadata. It passes them to
 * newInstance, which forwards them unchanged and in the same order to the resolver's constructor.
 */
package com.renlavex.android.features.notifications;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import com.renlavex.android.features.home.room.detail.timeline.format.NoticeEventFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotifiableEventResolver_Factory implements Factory<NotifiableEventResolver> {
  // Despite its name, this field is a Provider whose get returns a StringProvider. That
  // StringProvider instance is the value handed to the resolver.
  private final Provider<StringProvider> stringProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  // The resolver receives its Clock from here rather than creating one itself, so the binding
  // decides what time source it sees.
  private final Provider<Clock> clockProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public NotifiableEventResolver_Factory(Provider<StringProvider> stringProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider) {
    this.stringProvider = stringProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.clockProvider = clockProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  // Each call builds a new resolver. All five providers are read every time, even when an earlier
  // one could be reused.
  @Override
  public NotifiableEventResolver get() {
    return newInstance(stringProvider.get(), noticeEventFormatterProvider.get(), displayableEventFormatterProvider.get(), clockProvider.get(), buildMetaProvider.get());
  }

  public static NotifiableEventResolver_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider) {
    return new NotifiableEventResolver_Factory(stringProvider, noticeEventFormatterProvider, displayableEventFormatterProvider, clockProvider, buildMetaProvider);
  }

  // This skips the providers and calls the constructor directly. The argument order must stay in
  // step with get, which passes its values positionally.
  public static NotifiableEventResolver newInstance(StringProvider stringProvider,
      NoticeEventFormatter noticeEventFormatter,
      DisplayableEventFormatter displayableEventFormatter, Clock clock, BuildMeta buildMeta) {
    return new NotifiableEventResolver(stringProvider, noticeEventFormatter, displayableEventFormatter, clock, buildMeta);
  }
}
