/*
 * Fills the injected field of a CallControlsBottomSheet: injectMembers asks the stored provider
 * for a VectorFeatures value and writes it into the sheet's vectorFeatures field through the
 * static injectVectorFeatures helper, which callers that already hold a value can also use
 * directly.
 */
package com.renlavex.android.features.call;

import com.renlavex.android.features.VectorFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallControlsBottomSheet_MembersInjector implements MembersInjector<CallControlsBottomSheet> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public CallControlsBottomSheet_MembersInjector(
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<CallControlsBottomSheet> create(
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new CallControlsBottomSheet_MembersInjector(vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(CallControlsBottomSheet instance) {
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  public static void injectVectorFeatures(CallControlsBottomSheet instance,
      VectorFeatures vectorFeatures) {
    // Direct field write, so the field must not be private and must be reachable from this
    // package.
    instance.vectorFeatures = vectorFeatures;
  }
}
