/*
 * Supplies CheckIfCanReplyEventUseCase objects, which need no dependencies, and shares one factory
 * object among all callers of create.
 */
package com.renlavex.android.features.home.room.detail.timeline.action;

import dagger.internal.Factory;

public final class CheckIfCanReplyEventUseCase_Factory implements Factory<CheckIfCanReplyEventUseCase> {
  @Override
  public CheckIfCanReplyEventUseCase get() {
    return newInstance();
  }

  public static CheckIfCanReplyEventUseCase_Factory create() {
    // Returns the same factory every time; the holder class is initialised on first use, so the
    // instance is created only then.
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfCanReplyEventUseCase newInstance() {
    return new CheckIfCanReplyEventUseCase();
  }

  public static final class InstanceHolder {
    private static final CheckIfCanReplyEventUseCase_Factory INSTANCE = new CheckIfCanReplyEventUseCase_Factory();

    private InstanceHolder() {}
  }
}
