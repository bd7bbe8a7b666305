/*
 * Supplies MessageSharedActionViewModel objects, which need no dependencies, through one shared
 * factory object.
 */
package com.renlavex.android.features.home.room.detail.timeline.action;

import dagger.internal.Factory;

public final class MessageSharedActionViewModel_Factory implements Factory<MessageSharedActionViewModel> {
  @Override
  public MessageSharedActionViewModel get() {
    return newInstance();
  }

  public static MessageSharedActionViewModel_Factory create() {
    // Always returns the same factory; it is created when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static MessageSharedActionViewModel newInstance() {
    return new MessageSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final MessageSharedActionViewModel_Factory INSTANCE = new MessageSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
