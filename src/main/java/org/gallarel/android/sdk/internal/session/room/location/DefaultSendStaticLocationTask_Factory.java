/*
 * Dagger factory for DefaultSendStaticLocationTask. It needs the same two dependencies as the
 * live-location send task: a local echo event factory and an event sender processor.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

public final class DefaultSendStaticLocationTask_Factory implements Factory<DefaultSendStaticLocationTask> {
  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultSendStaticLocationTask_Factory(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  /**
   * Each call constructs a fresh task. Both providers are resolved on the spot, in the order the
   * task's constructor expects them, rather than once when the factory is built.
   */
  @Override
  public DefaultSendStaticLocationTask get() {
    return new DefaultSendStaticLocationTask(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }
}
