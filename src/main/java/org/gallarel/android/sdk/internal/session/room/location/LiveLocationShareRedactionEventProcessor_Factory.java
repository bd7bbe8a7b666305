/*
 * Dagger factory for LiveLocationShareRedactionEventProcessor, which takes no dependencies and so
 * is constructed directly; each get() returns a new processor.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

public final class LiveLocationShareRedactionEventProcessor_Factory implements Factory<LiveLocationShareRedactionEventProcessor> {
  @Override
  public LiveLocationShareRedactionEventProcessor get() {
    return new LiveLocationShareRedactionEventProcessor();
  }

  /**
   * Holds one shared factory instance, which the JVM creates only on first access to INSTANCE.
   */
  public static final class InstanceHolder {
    public static final LiveLocationShareRedactionEventProcessor_Factory INSTANCE = new LiveLocationShareRedactionEventProcessor_Factory();
  }
}
