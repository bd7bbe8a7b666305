/*
 * Assembles a SyncResponseHandler from thirteen dependencies: the constructor only stores one
 * provider per dependency, and nothing is resolved until get() runs. Each get() call asks every
 * provider once, left to right, and passes the results positionally to the handler's constructor.
 * A new handler is made on every call, while whether its dependencies are shared depends on how
 * each provider was bound. The factory holds no mutable state, so get() can be called repeatedly.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;

public final class SyncResponseHandler_Factory implements Factory<SyncResponseHandler> {
  public final Provider<Monarchy> monarchyProvider;

  /**
   * The only plain String dependency, passed to the handler as its second argument; its type alone
   * doesn't distinguish it, so the wiring that supplies this provider decides which string
   * arrives.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  public final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  public final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  public final Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;

  /**
   * Named more briefly than its type, SyncResponsePostTreatmentAggregatorHandler; it is passed
   * eighth, right after the crypto sync handler.
   */
  public final Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider;

  /**
   * Typed as the concrete DefaultCryptoService class rather than an interface, so the bound
   * provider must yield that class.
   */
  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<SyncTokenStore> tokenStoreProvider;

  public final Provider<ProcessEventForPushTask> processEventForPushTaskProvider;

  public final Provider<PushRuleService> pushRuleServiceProvider;

  public final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  /**
   * Parameters arrive in the same order get() passes them on, which keeps the mapping to the
   * handler constructor easy to check; no provider is called or null-checked here.
   */
  public SyncResponseHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<CryptoSyncHandler> cryptoSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.cryptoSyncHandlerProvider = cryptoSyncHandlerProvider;
    this.aggregatorHandlerProvider = aggregatorHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.processEventForPushTaskProvider = processEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
  }

  @Override
  public SyncResponseHandler get() {
    // Thirteen provider calls in argument order; if any provider throws, the handler isn't built
    // and the exception reaches the caller of get().
    return new SyncResponseHandler(monarchyProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get(), roomSyncHandlerProvider.get(), userAccountDataSyncHandlerProvider.get(), cryptoSyncHandlerProvider.get(), aggregatorHandlerProvider.get(), cryptoServiceProvider.get(), tokenStoreProvider.get(), processEventForPushTaskProvider.get(), pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get());
  }
}
