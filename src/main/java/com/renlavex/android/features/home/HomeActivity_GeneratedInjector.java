/*
 * Declares the hook that Hilt_HomeActivity.inject() calls after casting its component to this
 * type.
 */
package com.renlavex.android.features.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
