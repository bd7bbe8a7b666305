/*
 * The view's Hilt component implements this contract so the base view can inject a
 * VectorInviteView.
 */
package com.renlavex.android.features.invite;

public interface VectorInviteView_GeneratedInjector {
  void injectVectorInviteView(VectorInviteView vectorInviteView);
}
