package com.renlavex.android.features.home.room.detail.search;

/**
 * Implemented by the generated activity component; the cast in inject() fails if the component
 * lacks it.
 */
public interface SearchActivity_GeneratedInjector {
  /**
   * Inject the Hilt generated component into this Activity
   */
  void injectSearchActivity(SearchActivity searchActivity);
}
