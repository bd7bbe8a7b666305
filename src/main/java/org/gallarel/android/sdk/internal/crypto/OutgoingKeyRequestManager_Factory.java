/*
 * Shared factory that builds, from nine untyped providers, an OutgoingKeyRequestManager when
 * classId is 0 or a DefaultPushRuleService for any other value. The nine slots go by position into
 * whichever constructor is chosen, so each provider must supply the type cast for that case. The
 * field names describe only the roles in case 0. Each get() call fetches every provider once and
 * builds a new object.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class OutgoingKeyRequestManager_Factory implements Factory<Object> {
  // Selects which type this shared factory builds.
  public final int classId;

  /**
   * Slot one holds a String session id for 0, and a GetPushRulesTask otherwise.
   */
  public final Provider<?> sessionIdProvider;

  /**
   * Slot two holds a String user id for 0, and an UpdatePushRuleEnableStatusTask otherwise.
   */
  public final Provider<?> myUserIdProvider;

  /**
   * Slot three holds an IMXCryptoStore for 0, and an AddPushRuleTask otherwise.
   */
  public final Provider<?> cryptoStoreProvider;

  /**
   * Slot four holds MatrixCoroutineDispatchers for 0, and an UpdatePushRuleActionsTask otherwise.
   */
  public final Provider<?> coroutineDispatchersProvider;

  /**
   * Slot five holds an MXCryptoConfig for 0, and a RemovePushRuleTask otherwise.
   */
  public final Provider<?> cryptoConfigProvider;

  /**
   * Slot six holds an InboundGroupSessionStore for 0, and a PushRuleFinder otherwise.
   */
  public final Provider<?> inboundGroupSessionStoreProvider;

  /**
   * Slot seven holds a SendToDeviceTask for 0, and a TaskExecutor otherwise.
   */
  public final Provider<?> sendToDeviceTaskProvider;

  /**
   * Slot eight holds a DeviceListManager for 0, and a ConditionResolver otherwise.
   */
  public final Provider<?> deviceListManagerProvider;

  /**
   * Slot nine holds a PerSessionBackupQueryRateLimiter for 0, and a Monarchy otherwise.
   */
  public final Provider<?> perSessionBackupQueryRateLimiterProvider;

  /**
   * The parameter order is the slot order that both constructors in get() rely on, so swapping two
   * arguments would pass objects to the wrong constructor positions.
   */
  public OutgoingKeyRequestManager_Factory(Provider<?> sessionIdProvider,
      Provider<?> myUserIdProvider, Provider<?> cryptoStoreProvider,
      Provider<?> coroutineDispatchersProvider,
      Provider<?> cryptoConfigProvider,
      Provider<?> inboundGroupSessionStoreProvider,
      Provider<?> sendToDeviceTaskProvider,
      Provider<?> deviceListManagerProvider,
      Provider<?> perSessionBackupQueryRateLimiterProvider, int classId) {
    this.classId = classId;
    this.sessionIdProvider = sessionIdProvider;
    this.myUserIdProvider = myUserIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new OutgoingKeyRequestManager((String) sessionIdProvider.get(), (String) myUserIdProvider.get(), (IMXCryptoStore) cryptoStoreProvider.get(), (MatrixCoroutineDispatchers) coroutineDispatchersProvider.get(), (MXCryptoConfig) cryptoConfigProvider.get(), (InboundGroupSessionStore) inboundGroupSessionStoreProvider.get(), (SendToDeviceTask) sendToDeviceTaskProvider.get(), (DeviceListManager) deviceListManagerProvider.get(), (PerSessionBackupQueryRateLimiter) perSessionBackupQueryRateLimiterProvider.get());
      default:
        return new DefaultPushRuleService((GetPushRulesTask) sessionIdProvider.get(), (UpdatePushRuleEnableStatusTask) myUserIdProvider.get(), (AddPushRuleTask) cryptoStoreProvider.get(), (UpdatePushRuleActionsTask) coroutineDispatchersProvider.get(), (RemovePushRuleTask) cryptoConfigProvider.get(), (PushRuleFinder) inboundGroupSessionStoreProvider.get(), (TaskExecutor) sendToDeviceTaskProvider.get(), (ConditionResolver) deviceListManagerProvider.get(), (Monarchy) perSessionBackupQueryRateLimiterProvider.get());
    }
  }
}
