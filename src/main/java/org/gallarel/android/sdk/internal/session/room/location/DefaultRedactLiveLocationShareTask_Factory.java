/*
 * Dagger factory that builds a DefaultRedactLiveLocationShareTask from a Realm configuration, a
 * local echo event factory and an event sender processor, each taken from its own provider.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

public final class DefaultRedactLiveLocationShareTask_Factory implements Factory<DefaultRedactLiveLocationShareTask> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultRedactLiveLocationShareTask_Factory(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  /**
   * Builds a new task on every call and caches nothing. The three providers are queried each time
   * in constructor-argument order, so any change in what a provider returns shows up in the next
   * task.
   */
  @Override
  public DefaultRedactLiveLocationShareTask get() {
    return new DefaultRedactLiveLocationShareTask(realmConfigurationProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }
}
