/*
 * Builds VoiceRecorderProvider objects for dependency injection: get reads a Context and a
 * VectorFeatures from the two stored providers and hands them to newInstance, which calls the
 * constructor. create wires the providers in. newInstance serves callers that already hold both
 * values.
 */
package com.renlavex.android.features.voice;

import android.content.Context;

import com.renlavex.android.features.VectorFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceRecorderProvider_Factory implements Factory<VoiceRecorderProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public VoiceRecorderProvider_Factory(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.contextProvider = contextProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  @Override
  public VoiceRecorderProvider get() {
    // Both providers are asked again on every call, so a new VoiceRecorderProvider is built each
    // time.
    return newInstance(contextProvider.get(), vectorFeaturesProvider.get());
  }

  public static VoiceRecorderProvider_Factory create(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new VoiceRecorderProvider_Factory(contextProvider, vectorFeaturesProvider);
  }

  public static VoiceRecorderProvider newInstance(Context context,
      VectorFeatures vectorFeatures) {
    return new VoiceRecorderProvider(context, vectorFeatures);
  }
}
