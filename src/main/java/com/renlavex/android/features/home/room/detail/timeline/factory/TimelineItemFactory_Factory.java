/*
 * Supplies TimelineItemFactory instances, which gather eleven dependencies: nine item factories of
 * differing kinds, a decryption failure tracker and an event visibility helper. get resolves each
 * provider in parameter order and passes the results to newInstance, which calls the constructor.
 * Several of these dependencies have their own wide dependency sets, such as MessageItemFactory
 * with twenty-seven. A single get can therefore cascade through many provider calls, depending on
 * what the providers do. create only wraps the providers.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.features.analytics.DecryptionFailureTracker;
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond its providers and caches nothing, so each get yields a new
 * TimelineItemFactory.
 */
public final class TimelineItemFactory_Factory implements Factory<TimelineItemFactory> {
  /**
   * Resolving this provider may build an entire MessageItemFactory, the heaviest dependency here.
   * It is resolved first, so a failure there stops the remaining providers from being called.
   */
  private final Provider<MessageItemFactory> messageItemFactoryProvider;

  private final Provider<EncryptedItemFactory> encryptedItemFactoryProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  private final Provider<DefaultItemFactory> defaultItemFactoryProvider;

  private final Provider<EncryptionItemFactory> encryptionItemFactoryProvider;

  private final Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider;

  private final Provider<WidgetItemFactory> widgetItemFactoryProvider;

  /**
   * The field name differs from its type, VerificationItemFactory. The constructor, create and
   * newInstance all use this same name, so it must be renamed in every place together if changed.
   */
  private final Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider;

  private final Provider<CallItemFactory> callItemFactoryProvider;

  /**
   * The decryption failure tracker and the visibility helper are the only dependencies here that
   * are not item factories.
   */
  private final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  /**
   * Assigns the eleven providers unchecked. A null provider is detected only when get calls it.
   */
  public TimelineItemFactory_Factory(Provider<MessageItemFactory> messageItemFactoryProvider,
      Provider<EncryptedItemFactory> encryptedItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<EncryptionItemFactory> encryptionItemFactoryProvider,
      Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider,
      Provider<WidgetItemFactory> widgetItemFactoryProvider,
      Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider,
      Provider<CallItemFactory> callItemFactoryProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    this.messageItemFactoryProvider = messageItemFactoryProvider;
    this.encryptedItemFactoryProvider = encryptedItemFactoryProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.defaultItemFactoryProvider = defaultItemFactoryProvider;
    this.encryptionItemFactoryProvider = encryptionItemFactoryProvider;
    this.roomCreateItemFactoryProvider = roomCreateItemFactoryProvider;
    this.widgetItemFactoryProvider = widgetItemFactoryProvider;
    this.verificationConclusionItemFactoryProvider = verificationConclusionItemFactoryProvider;
    this.callItemFactoryProvider = callItemFactoryProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
  }

  /**
   * Calls each of the eleven providers exactly once per invocation, left to right as Java
   * evaluates arguments. For example, a TimelineItemFactory built this way receives eleven fresh
   * values. Two calls give two TimelineItemFactory objects that share dependencies only where a
   * provider returns the same object twice.
   */
  @Override
  public TimelineItemFactory get() {
    return newInstance(messageItemFactoryProvider.get(), encryptedItemFactoryProvider.get(), noticeItemFactoryProvider.get(), defaultItemFactoryProvider.get(), encryptionItemFactoryProvider.get(), roomCreateItemFactoryProvider.get(), widgetItemFactoryProvider.get(), verificationConclusionItemFactoryProvider.get(), callItemFactoryProvider.get(), decryptionFailureTrackerProvider.get(), timelineEventVisibilityHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get is called on the returned factory.
   */
  public static TimelineItemFactory_Factory create(
      Provider<MessageItemFactory> messageItemFactoryProvider,
      Provider<EncryptedItemFactory> encryptedItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<EncryptionItemFactory> encryptionItemFactoryProvider,
      Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider,
      Provider<WidgetItemFactory> widgetItemFactoryProvider,
      Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider,
      Provider<CallItemFactory> callItemFactoryProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    return new TimelineItemFactory_Factory(messageItemFactoryProvider, encryptedItemFactoryProvider, noticeItemFactoryProvider, defaultItemFactoryProvider, encryptionItemFactoryProvider, roomCreateItemFactoryProvider, widgetItemFactoryProvider, verificationConclusionItemFactoryProvider, callItemFactoryProvider, decryptionFailureTrackerProvider, timelineEventVisibilityHelperProvider);
  }

  /**
   * Constructs a TimelineItemFactory from already-resolved values, bypassing the providers. get
   * relies on this method too, so its parameter order must track TimelineItemFactory's constructor
   * exactly.
   */
  public static TimelineItemFactory newInstance(MessageItemFactory messageItemFactory,
      EncryptedItemFactory encryptedItemFactory, NoticeItemFactory noticeItemFactory,
      DefaultItemFactory defaultItemFactory, EncryptionItemFactory encryptionItemFactory,
      RoomCreateItemFactory roomCreateItemFactory, WidgetItemFactory widgetItemFactory,
      VerificationItemFactory verificationConclusionItemFactory, CallItemFactory callItemFactory,
      DecryptionFailureTracker decryptionFailureTracker,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper) {
    return new TimelineItemFactory(messageItemFactory, encryptedItemFactory, noticeItemFactory, defaultItemFactory, encryptionItemFactory, roomCreateItemFactory, widgetItemFactory, verificationConclusionItemFactory, callItemFactory, decryptionFailureTracker, timelineEventVisibilityHelper);
  }
}
