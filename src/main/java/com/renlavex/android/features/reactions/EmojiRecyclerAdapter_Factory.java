/*
 * Supplies EmojiRecyclerAdapter instances that need no dependencies. create always returns the one
 * factory held in InstanceHolder, which is built when that holder is first used. get builds a new
 * adapter on every call, so only the factory is shared, never the adapter.
 */
package com.renlavex.android.features.reactions;

import dagger.internal.Factory;

public final class EmojiRecyclerAdapter_Factory implements Factory<EmojiRecyclerAdapter> {
  @Override
  public EmojiRecyclerAdapter get() {
    return newInstance();
  }

  public static EmojiRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiRecyclerAdapter newInstance() {
    return new EmojiRecyclerAdapter();
  }

  public static final class InstanceHolder {
    private static final EmojiRecyclerAdapter_Factory INSTANCE = new EmojiRecyclerAdapter_Factory();

    private InstanceHolder() {}
  }
}
