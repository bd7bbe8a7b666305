/*
 * Dagger factory for DefaultSendLiveLocationTask: get() resolves the local echo event factory and
 * event sender processor providers and passes both to a new task.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

public final class DefaultSendLiveLocationTask_Factory implements Factory<DefaultSendLiveLocationTask> {
  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultSendLiveLocationTask_Factory(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  /**
   * Nothing is kept between calls, so each get() yields a separate task object, and its two
   * dependencies are whatever their providers return at that time.
   */
  @Override
  public DefaultSendLiveLocationTask get() {
    return new DefaultSendLiveLocationTask(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }
}
