/*
 * Fills the policyController field of a FtueAuthTermsFragment. The provider given at construction
 * is queried in injectMembers, and its result goes to the static injectPolicyController, which
 * assigns it.
 */
package com.renlavex.android.features.onboarding.ftueauth.terms;

import com.renlavex.android.features.login.terms.PolicyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthTermsFragment_MembersInjector implements MembersInjector<FtueAuthTermsFragment> {
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthTermsFragment_MembersInjector(
      Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<FtueAuthTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(FtueAuthTermsFragment instance) {
    // Calls get() once per injection, so whether two fragments share one controller depends on
    // what this provider returns.
    injectPolicyController(instance, policyControllerProvider.get());
  }

  public static void injectPolicyController(FtueAuthTermsFragment instance,
      PolicyController policyController) {
    instance.policyController = policyController;
  }
}
