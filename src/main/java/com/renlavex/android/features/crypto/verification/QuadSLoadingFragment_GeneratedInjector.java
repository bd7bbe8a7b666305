/*
 * Declares the one hook through which a component injects a QuadSLoadingFragment's members.
 */
package com.renlavex.android.features.crypto.verification;

public interface QuadSLoadingFragment_GeneratedInjector {
  void injectQuadSLoadingFragment(QuadSLoadingFragment quadSLoadingFragment);
}
