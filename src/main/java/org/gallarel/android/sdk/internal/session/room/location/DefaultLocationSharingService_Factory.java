/*
 * Holds the eight dependency providers needed to build a DefaultLocationSharingService, but builds
 * nothing itself. It has no get() method because the service also needs a room id, and that id
 * only arrives at call time. DefaultLocationSharingService_Factory_Impl keeps one instance of this
 * class as its delegate and reads the public provider fields inside create(roomId), so this class
 * is the state the two share.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;

public final class DefaultLocationSharingService_Factory {
  /**
   * This field is public, like every provider field below, because
   * DefaultLocationSharingService_Factory_Impl reads each provider directly instead of going
   * through an accessor.
   */
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<SendStaticLocationTask> sendStaticLocationTaskProvider;

  public final Provider<SendLiveLocationTask> sendLiveLocationTaskProvider;

  public final Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider;

  public final Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider;

  public final Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider;

  public final Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider;

  public final Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider;

  public DefaultLocationSharingService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SendStaticLocationTask> sendStaticLocationTaskProvider,
      Provider<SendLiveLocationTask> sendLiveLocationTaskProvider,
      Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider,
      Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider,
      Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider,
      Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider,
      Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider) {
    // Only references are stored here and no provider's get() runs, so no dependency is built
    // until create(roomId) is called on the Impl.
    this.monarchyProvider = monarchyProvider;
    this.sendStaticLocationTaskProvider = sendStaticLocationTaskProvider;
    this.sendLiveLocationTaskProvider = sendLiveLocationTaskProvider;
    this.startLiveLocationShareTaskProvider = startLiveLocationShareTaskProvider;
    this.stopLiveLocationShareTaskProvider = stopLiveLocationShareTaskProvider;
    this.checkIfExistingActiveLiveTaskProvider = checkIfExistingActiveLiveTaskProvider;
    this.redactLiveLocationShareTaskProvider = redactLiveLocationShareTaskProvider;
    this.liveLocationShareAggregatedSummaryMapperProvider = liveLocationShareAggregatedSummaryMapperProvider;
  }
}
