/*
 * Implements DefaultLocationSharingService.Factory by pairing a caller-supplied room id with
 * dependencies drawn from the delegate's providers at the moment create is called.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;

public final class DefaultLocationSharingService_Factory_Impl implements DefaultLocationSharingService.Factory {
  public final DefaultLocationSharingService_Factory delegateFactory;

  public DefaultLocationSharingService_Factory_Impl(
      DefaultLocationSharingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultLocationSharingService create(String roomId) {
    DefaultLocationSharingService_Factory delegateFactory = this.delegateFactory;
    // Every create call invokes get() on all eight providers, so whether two services share a
    // Monarchy or a task instance depends on how each provider is bound, not on this class.
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    SendStaticLocationTask sendStaticLocationTask = delegateFactory.sendStaticLocationTaskProvider.get();
    SendLiveLocationTask sendLiveLocationTask = delegateFactory.sendLiveLocationTaskProvider.get();
    StartLiveLocationShareTask startLiveLocationShareTask = delegateFactory.startLiveLocationShareTaskProvider.get();
    StopLiveLocationShareTask stopLiveLocationShareTask = delegateFactory.stopLiveLocationShareTaskProvider.get();
    CheckIfExistingActiveLiveTask checkIfExistingActiveLiveTask = delegateFactory.checkIfExistingActiveLiveTaskProvider.get();
    RedactLiveLocationShareTask redactLiveLocationShareTask = delegateFactory.redactLiveLocationShareTaskProvider.get();
    LiveLocationShareAggregatedSummaryMapper liveLocationShareAggregatedSummaryMapper = delegateFactory.liveLocationShareAggregatedSummaryMapperProvider.get();
    // roomId goes first, followed by the injected dependencies in the order the delegate declares
    // its fields; it is passed through unchecked, so a null or empty id reaches the service
    // unchanged.
    return new DefaultLocationSharingService(roomId, monarchy, sendStaticLocationTask, sendLiveLocationTask, startLiveLocationShareTask, stopLiveLocationShareTask, checkIfExistingActiveLiveTask, redactLiveLocationShareTask, liveLocationShareAggregatedSummaryMapper);
  }
}
