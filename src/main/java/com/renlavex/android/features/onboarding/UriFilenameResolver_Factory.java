/*
 * Supplies UriFilenameResolver instances built from an Android Context. get resolves the stored
 * Context provider at each call, and newInstance hands that Context to the resolver's constructor.
 */
package com.renlavex.android.features.onboarding;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UriFilenameResolver_Factory implements Factory<UriFilenameResolver> {
  private final Provider<Context> contextProvider;

  public UriFilenameResolver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UriFilenameResolver get() {
    return newInstance(contextProvider.get());
  }

  public static UriFilenameResolver_Factory create(Provider<Context> contextProvider) {
    return new UriFilenameResolver_Factory(contextProvider);
  }

  /**
   * No check is made on the Context here; whatever the provider returned goes straight to the
   * resolver.
   */
  public static UriFilenameResolver newInstance(Context context) {
    return new UriFilenameResolver(context);
  }
}
