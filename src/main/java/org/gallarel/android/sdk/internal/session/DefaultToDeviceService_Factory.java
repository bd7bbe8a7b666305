/*
 * Builds either a DefaultToDeviceService or a DefaultUpdateUserAccountDataTask from three raw
 * providers, choosing by classId in get(). What each provider must supply changes with the branch,
 * and every call resolves all three and returns a new object.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;

/**
 * Shared factory: classId 0 builds a DefaultToDeviceService, any other value builds a
 * DefaultUpdateUserAccountDataTask from the same three providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultToDeviceService_Factory implements Factory {
  // Read on every get(). 0 selects the first branch and every other value selects the default
  // branch.
  public final int classId;

  public final Provider sendToDeviceTaskProvider;

  public final Provider messageEncrypterProvider;

  public final Provider cryptoStoreProvider;

  public DefaultToDeviceService_Factory(Provider sendToDeviceTaskProvider,
      Provider messageEncrypterProvider,
      Provider cryptoStoreProvider, int classId) {
    this.classId = classId;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  // Nothing is cached, so each call constructs a fresh instance.
  @Override
  public Object get() {
    switch (classId) {
      case 0: {
        SendToDeviceTask sendToDeviceTask = (SendToDeviceTask) sendToDeviceTaskProvider.get();
        MessageEncrypter messageEncrypter = (MessageEncrypter) messageEncrypterProvider.get();
        IMXCryptoStore cryptoStore = (IMXCryptoStore) cryptoStoreProvider.get();
        return new DefaultToDeviceService(sendToDeviceTask, messageEncrypter, cryptoStore);
      }
      // Reuses the slots by position: sendToDeviceTaskProvider must yield an AccountDataAPI,
      // messageEncrypterProvider a String user id and cryptoStoreProvider a GlobalErrorReceiver,
      // or the casts throw ClassCastException.
      default: {
        AccountDataAPI accountDataApi = (AccountDataAPI) sendToDeviceTaskProvider.get();
        String userId = (String) messageEncrypterProvider.get();
        GlobalErrorReceiver globalErrorReceiver = (GlobalErrorReceiver) cryptoStoreProvider.get();
        return new DefaultUpdateUserAccountDataTask(accountDataApi, userId, globalErrorReceiver);
      }
    }
  }
}
