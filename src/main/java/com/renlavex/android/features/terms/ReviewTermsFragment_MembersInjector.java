/*
 * Injects the single TermsController field of ReviewTermsFragment. Each injectMembers call takes a
 * new value from the provider and assigns it through a static helper, which can also be used
 * directly.
 */
package com.renlavex.android.features.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewTermsFragment_MembersInjector implements MembersInjector<ReviewTermsFragment> {
  private final Provider<TermsController> termsControllerProvider;

  public ReviewTermsFragment_MembersInjector(Provider<TermsController> termsControllerProvider) {
    this.termsControllerProvider = termsControllerProvider;
  }

  public static MembersInjector<ReviewTermsFragment> create(
      Provider<TermsController> termsControllerProvider) {
    return new ReviewTermsFragment_MembersInjector(termsControllerProvider);
  }

  /**
   * Calling this again replaces the field with whatever the provider returns next.
   */
  @Override
  public void injectMembers(ReviewTermsFragment instance) {
    injectTermsController(instance, termsControllerProvider.get());
  }

  public static void injectTermsController(ReviewTermsFragment instance,
      TermsController termsController) {
    instance.termsController = termsController;
  }
}
