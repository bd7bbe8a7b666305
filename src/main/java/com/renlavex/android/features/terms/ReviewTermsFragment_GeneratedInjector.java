/*
 * Declares the single method a generated component calls to inject ReviewTermsFragment.
 */
package com.renlavex.android.features.terms;

public interface ReviewTermsFragment_GeneratedInjector {
  void injectReviewTermsFragment(ReviewTermsFragment reviewTermsFragment);
}
