/*
 * Sets the policyController field of a FtueAuthLegacyStyleTermsFragment from a Dagger provider.
 * injectMembers asks the provider for a value on each call and hands it to the static setter,
 * which other code can also call directly with a ready instance.
 */
package com.renlavex.android.features.onboarding.ftueauth.terms;

import com.renlavex.android.features.login.terms.PolicyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthLegacyStyleTermsFragment_MembersInjector implements MembersInjector<FtueAuthLegacyStyleTermsFragment> {
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthLegacyStyleTermsFragment_MembersInjector(
      Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<FtueAuthLegacyStyleTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthLegacyStyleTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(FtueAuthLegacyStyleTermsFragment instance) {
    injectPolicyController(instance, policyControllerProvider.get());
  }

  public static void injectPolicyController(FtueAuthLegacyStyleTermsFragment instance,
      PolicyController policyController) {
    // Assigns the field directly, so policyController on the fragment cannot be private.
    instance.policyController = policyController;
  }
}
