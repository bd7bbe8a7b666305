/*
 * Builds PostHogFactory objects for Dagger from a Context, the analytics configuration and build
 * metadata. The three providers are only stored when this factory is made. get() resolves each of
 * them and passes the results to newInstance, which can also be called directly when the values
 * are already in hand, while create turns providers into a factory.
 */
package com.renlavex.android.features.analytics.impl;

import android.content.Context;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.analytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostHogFactory_Factory implements Factory<PostHogFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public PostHogFactory_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public PostHogFactory get() {
    // A new PostHogFactory is constructed on every call; no result is kept.
    return newInstance(contextProvider.get(), analyticsConfigProvider.get(), buildMetaProvider.get());
  }

  public static PostHogFactory_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new PostHogFactory_Factory(contextProvider, analyticsConfigProvider, buildMetaProvider);
  }

  public static PostHogFactory newInstance(Context context, AnalyticsConfig analyticsConfig,
      BuildMeta buildMeta) {
    return new PostHogFactory(context, analyticsConfig, buildMeta);
  }
}
