/*
 * Creates a DefaultGetThirdPartyProtocolsTask from the third-party API client and the global error
 * receiver, resolving both providers anew on every get call.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetThirdPartyProtocolsTask_Factory implements Factory {
  public final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetThirdPartyProtocolsTask_Factory(Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // The API client goes first and the error receiver second, matching the task constructor, and
    // each call returns a separate task.
    return new DefaultGetThirdPartyProtocolsTask(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
