/*
 * Declares the single method a generated component calls to inject ReviewTermsActivity.
 */
package com.renlavex.android.features.terms;

public interface ReviewTermsActivity_GeneratedInjector {
  void injectReviewTermsActivity(ReviewTermsActivity reviewTermsActivity);
}
