/*
 * Supplies RedactLiveLocationShareEventUseCase objects, which take no dependencies; one shared
 * factory instance serves all callers.
 */
package com.renlavex.android.features.home.room.detail.location;

import dagger.internal.Factory;

public final class RedactLiveLocationShareEventUseCase_Factory implements Factory<RedactLiveLocationShareEventUseCase> {
  @Override
  public RedactLiveLocationShareEventUseCase get() {
    // Builds a new use case on every call; no instance is cached.
    return newInstance();
  }

  public static RedactLiveLocationShareEventUseCase_Factory create() {
    // Returns the holder's shared instance, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static RedactLiveLocationShareEventUseCase newInstance() {
    return new RedactLiveLocationShareEventUseCase();
  }

  public static final class InstanceHolder {
    private static final RedactLiveLocationShareEventUseCase_Factory INSTANCE = new RedactLiveLocationShareEventUseCase_Factory();

    private InstanceHolder() {}
  }
}
