/*
 * Declares the hook through which a LoadingFragment receives its injected fields.
 */
package com.renlavex.android.features.home;

public interface LoadingFragment_GeneratedInjector {
  void injectLoadingFragment(LoadingFragment loadingFragment);
}
