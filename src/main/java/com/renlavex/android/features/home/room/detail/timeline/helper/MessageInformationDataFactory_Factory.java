/*
 * Assembles MessageInformationDataFactory objects from a Session, a VectorDateFormatter, a
 * TimelineMessageLayoutFactory and a ReactionsSummaryFactory. The four Providers are captured at
 * construction and resolved only inside get, which passes the results to newInstance. Session
 * comes from the org.gallarel SDK. ReactionsSummaryFactory lives in this package and has its own
 * parameterless factory further down.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class MessageInformationDataFactory_Factory implements Factory<MessageInformationDataFactory> {
  /**
   * This Provider is resolved once per get call. The Session seen by each new
   * MessageInformationDataFactory is whatever the Provider returns at that moment.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider;

  private final Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider;

  public MessageInformationDataFactory_Factory(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.messageLayoutFactoryProvider = messageLayoutFactoryProvider;
    this.reactionsSummaryFactoryProvider = reactionsSummaryFactoryProvider;
  }

  @Override
  public MessageInformationDataFactory get() {
    // The Provider calls follow the constructor's parameter order: session, date formatter, layout
    // factory, then reactions summary factory.
    return newInstance(sessionProvider.get(), dateFormatterProvider.get(), messageLayoutFactoryProvider.get(), reactionsSummaryFactoryProvider.get());
  }

  public static MessageInformationDataFactory_Factory create(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider) {
    return new MessageInformationDataFactory_Factory(sessionProvider, dateFormatterProvider, messageLayoutFactoryProvider, reactionsSummaryFactoryProvider);
  }

  /**
   * Direct construction path with no Provider lookups.
   */
  public static MessageInformationDataFactory newInstance(Session session,
      VectorDateFormatter dateFormatter, TimelineMessageLayoutFactory messageLayoutFactory,
      ReactionsSummaryFactory reactionsSummaryFactory) {
    return new MessageInformationDataFactory(session, dateFormatter, messageLayoutFactory, reactionsSummaryFactory);
  }
}
