/*
 * Builds TimelineEventController objects for Dagger from thirteen dependencies. The factory stores
 * one Provider per dependency; each get asks every Provider once, in declaration order, and passes
 * the results positionally to newInstance, which calls the controller's constructor with the same
 * order. The static create only wraps the thirteen Providers in a new factory, so nothing is
 * resolved until get runs. Because newInstance takes plain objects, a caller that already holds
 * every dependency can build a controller without any Provider.
 */
package com.renlavex.android.features.home.room.detail.timeline;

import android.os.Handler;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.home.room.detail.timeline.factory.MergedHeaderItemFactory;
import com.renlavex.android.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory;
import com.renlavex.android.features.home.room.detail.timeline.factory.TimelineItemFactory;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import com.renlavex.android.features.home.room.detail.timeline.helper.ReactionsSummaryFactory;
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class TimelineEventController_Factory implements Factory<TimelineEventController> {
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider;

  private final Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider;

  private final Provider<TimelineItemFactory> timelineItemFactoryProvider;

  /**
   * This field is a Provider of TimelineMediaSizeProvider, not the size provider itself; the
   * naming differs from the other fields, which end in Provider only once.
   */
  private final Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider;

  private final Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider;

  private final Provider<Session> sessionProvider;

  /**
   * The Handler comes from whatever binding supplies it; nothing in this factory picks its thread
   * or Looper.
   */
  private final Provider<Handler> backgroundHandlerProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  private final Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider;

  /**
   * The field name says reactionList, but the type it provides is ReactionsSummaryFactory; the
   * constructor parameter of that type is what receives it.
   */
  private final Provider<ReactionsSummaryFactory> reactionListFactoryProvider;

  private final Provider<Clock> clockProvider;

  /**
   * The constructor only stores the Providers; it calls get on none of them, so building the
   * factory resolves no dependency and cannot fail on one.
   */
  public TimelineEventController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<TimelineItemFactory> timelineItemFactoryProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider,
      Provider<Session> sessionProvider, Provider<Handler> backgroundHandlerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionListFactoryProvider, Provider<Clock> clockProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.contentUploadStateTrackerBinderProvider = contentUploadStateTrackerBinderProvider;
    this.contentDownloadStateTrackerBinderProvider = contentDownloadStateTrackerBinderProvider;
    this.timelineItemFactoryProvider = timelineItemFactoryProvider;
    this.timelineMediaSizeProvider = timelineMediaSizeProvider;
    this.mergedHeaderItemFactoryProvider = mergedHeaderItemFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
    this.readReceiptsItemFactoryProvider = readReceiptsItemFactoryProvider;
    this.reactionListFactoryProvider = reactionListFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TimelineEventController get() {
    // Each call resolves all thirteen dependencies again and builds a new controller. Arguments
    // are evaluated left to right, so dateFormatterProvider is asked first and clockProvider last;
    // if any provider throws, the later ones are not asked and no controller is built. No null
    // check is made here, so a null from a provider reaches the constructor unchanged.
    return newInstance(dateFormatterProvider.get(), vectorPreferencesProvider.get(), contentUploadStateTrackerBinderProvider.get(), contentDownloadStateTrackerBinderProvider.get(), timelineItemFactoryProvider.get(), timelineMediaSizeProvider.get(), mergedHeaderItemFactoryProvider.get(), sessionProvider.get(), backgroundHandlerProvider.get(), timelineEventVisibilityHelperProvider.get(), readReceiptsItemFactoryProvider.get(), reactionListFactoryProvider.get(), clockProvider.get());
  }

  /**
   * Same parameter order as the constructor; callers wiring this factory must pass the Providers
   * in exactly this order, since it is positional.
   */
  public static TimelineEventController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<TimelineItemFactory> timelineItemFactoryProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider,
      Provider<Session> sessionProvider, Provider<Handler> backgroundHandlerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionListFactoryProvider, Provider<Clock> clockProvider) {
    return new TimelineEventController_Factory(dateFormatterProvider, vectorPreferencesProvider, contentUploadStateTrackerBinderProvider, contentDownloadStateTrackerBinderProvider, timelineItemFactoryProvider, timelineMediaSizeProvider, mergedHeaderItemFactoryProvider, sessionProvider, backgroundHandlerProvider, timelineEventVisibilityHelperProvider, readReceiptsItemFactoryProvider, reactionListFactoryProvider, clockProvider);
  }

  /**
   * Every parameter here has a different type, so swapping two arguments in the get call or in the
   * constructor call below is a compile error rather than a silent miswiring.
   */
  public static TimelineEventController newInstance(VectorDateFormatter dateFormatter,
      VectorPreferences vectorPreferences, ContentUploadStateTrackerBinder contentUploadStateTrackerBinder,
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder,
      TimelineItemFactory timelineItemFactory, TimelineMediaSizeProvider timelineMediaSizeProvider,
      MergedHeaderItemFactory mergedHeaderItemFactory, Session session, Handler backgroundHandler,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper,
      ReadReceiptsItemFactory readReceiptsItemFactory, ReactionsSummaryFactory reactionListFactory,
      Clock clock) {
    // The dependencies are passed through as given; this method adds no wrapping, caching or
    // checks.
    return new TimelineEventController(dateFormatter, vectorPreferences, contentUploadStateTrackerBinder, contentDownloadStateTrackerBinder, timelineItemFactory, timelineMediaSizeProvider, mergedHeaderItemFactory, session, backgroundHandler, timelineEventVisibilityHelper, readReceiptsItemFactory, reactionListFactory, clock);
  }
}
