/*
 * Declares the hook through which a HomeDrawerFragment receives its injected fields.
 */
package com.renlavex.android.features.home;

public interface HomeDrawerFragment_GeneratedInjector {
  void injectHomeDrawerFragment(HomeDrawerFragment homeDrawerFragment);
}
