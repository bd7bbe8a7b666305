/*
 * Creates DefaultFetchThreadTimelineTask objects by holding a provider for each of its five
 * dependencies and resolving them only inside get(). Each get() call constructs a new task,
 * handing it a room API, a global error receiver, a Monarchy database handle, the crypto service
 * and a clock.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultFetchThreadTimelineTask_Factory implements Factory<DefaultFetchThreadTimelineTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Monarchy> monarchyProvider;

  /**
   * Typed as the concrete DefaultCryptoService rather than the CryptoService interface, so
   * whatever is bound must be that class or a subclass.
   */
  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<Clock> clockProvider;

  public DefaultFetchThreadTimelineTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultFetchThreadTimelineTask get() {
    // Each provider is asked once per call, left to right; a failure in any of them aborts
    // construction and propagates.
    return new DefaultFetchThreadTimelineTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get());
  }
}
