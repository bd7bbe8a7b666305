/*
 * Declares the hook through which a ThreadListFragment receives its injected fields.
 */
package com.renlavex.android.features.home.room.threads.list.views;

public interface ThreadListFragment_GeneratedInjector {
  void injectThreadListFragment(ThreadListFragment threadListFragment);
}
