/*
 * Produces VectorPreferences for Dagger from four dependencies held as providers: Context, Clock,
 * BuildMeta and VectorFeatures. Each get() resolves all four, in that order, and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.renlavex.android.features.settings;

import android.content.Context;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.VectorFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorPreferences_Factory implements Factory<VectorPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public VectorPreferences_Factory(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  @Override
  public VectorPreferences get() {
    // Every call resolves all four providers again and builds a new VectorPreferences.
    return newInstance(contextProvider.get(), clockProvider.get(), buildMetaProvider.get(), vectorFeaturesProvider.get());
  }

  // Only stores the providers. None of them is resolved until get() is called, so the dependencies
  // are created lazily.
  public static VectorPreferences_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new VectorPreferences_Factory(contextProvider, clockProvider, buildMetaProvider, vectorFeaturesProvider);
  }

  public static VectorPreferences newInstance(Context context, Clock clock, BuildMeta buildMeta,
      VectorFeatures vectorFeatures) {
    return new VectorPreferences(context, clock, buildMeta, vectorFeatures);
  }
}
