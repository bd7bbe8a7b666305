/*
 * Builds a DefaultUpdatePushRuleActionsTask on demand from a PushRulesApi and a
 * GlobalErrorReceiver supplied by the two providers held in its fields.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUpdatePushRuleActionsTask_Factory implements Factory {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdatePushRuleActionsTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Java evaluates constructor arguments left to right, so the API provider is queried before
    // the error receiver, and every call produces a new task object.
    return new DefaultUpdatePushRuleActionsTask(pushRulesApiProvider.get(),
        globalErrorReceiverProvider.get());
  }
}
