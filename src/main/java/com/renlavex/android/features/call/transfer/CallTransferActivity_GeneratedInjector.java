/*
 * Declares the single hook that injects dependencies into a CallTransferActivity.
 */
package com.renlavex.android.features.call.transfer;

public interface CallTransferActivity_GeneratedInjector {
  void injectCallTransferActivity(CallTransferActivity callTransferActivity);
}
