/*
 * Declares the hook that the fragment's component implements to inject a HomeDetailFragment.
 */
package com.renlavex.android.features.home;

public interface HomeDetailFragment_GeneratedInjector {
  void injectHomeDetailFragment(HomeDetailFragment homeDetailFragment);
}
