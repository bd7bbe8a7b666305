/*
 * Creates VectorRoomDisplayNameFallbackProvider objects from a Context obtained through the stored
 * provider. get() reads the provider and calls newInstance, which invokes the constructor, and
 * create() builds the factory from a provider. Which Context comes back is decided by the provider
 * binding, not by this class.
 */
package com.renlavex.android.features.room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorRoomDisplayNameFallbackProvider_Factory implements Factory<VectorRoomDisplayNameFallbackProvider> {
  private final Provider<Context> contextProvider;

  public VectorRoomDisplayNameFallbackProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VectorRoomDisplayNameFallbackProvider get() {
    return newInstance(contextProvider.get());
  }

  public static VectorRoomDisplayNameFallbackProvider_Factory create(
      Provider<Context> contextProvider) {
    return new VectorRoomDisplayNameFallbackProvider_Factory(contextProvider);
  }

  public static VectorRoomDisplayNameFallbackProvider newInstance(Context context) {
    return new VectorRoomDisplayNameFallbackProvider(context);
  }
}
