/*
 * Assembles a ThreadsAwarenessHandler from five dependencies: a permalink factory, a Monarchy
 * database handle, lightweight settings storage, an event-fetching task and a clock. The
 * constructor only stores the providers and resolves none of them. Each get call resolves all five
 * and builds a fresh handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class ThreadsAwarenessHandler_Factory implements Factory {
  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<GetEventTask> getEventTaskProvider;

  public final Provider<Clock> clockProvider;

  public ThreadsAwarenessHandler_Factory(Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider, Provider<Clock> clockProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.monarchyProvider = monarchyProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.getEventTaskProvider = getEventTaskProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // Arguments follow the handler constructor's order: permalink factory, Monarchy, settings
    // storage, event task, then clock. Each provider is asked once per call, so a provider that
    // makes new objects gives every handler its own dependencies.
    return new ThreadsAwarenessHandler(permalinkFactoryProvider.get(), monarchyProvider.get(), lightweightSettingsStorageProvider.get(), getEventTaskProvider.get(), clockProvider.get());
  }
}
