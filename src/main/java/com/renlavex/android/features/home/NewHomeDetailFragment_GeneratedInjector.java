/*
 * Declares the hook through which a NewHomeDetailFragment receives its injected fields.
 */
package com.renlavex.android.features.home;

public interface NewHomeDetailFragment_GeneratedInjector {
  void injectNewHomeDetailFragment(NewHomeDetailFragment newHomeDetailFragment);
}
