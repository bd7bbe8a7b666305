package com.renlavex.android.features.home.room.detail.search;

/**
 * Implemented by the generated fragment component, which uses it to set the fragment's injected
 * fields.
 */
public interface SearchFragment_GeneratedInjector {
  /**
   * Inject the Hilt generated component into this Fragment
   */
  void injectSearchFragment(SearchFragment searchFragment);
}
