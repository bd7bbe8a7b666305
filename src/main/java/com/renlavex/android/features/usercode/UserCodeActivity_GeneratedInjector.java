/*
 * Declares the hook that Hilt_UserCodeActivity.inject calls to inject a UserCodeActivity's
 * dependencies.
 */
package com.renlavex.android.features.usercode;

public interface UserCodeActivity_GeneratedInjector {
  void injectUserCodeActivity(UserCodeActivity userCodeActivity);
}
