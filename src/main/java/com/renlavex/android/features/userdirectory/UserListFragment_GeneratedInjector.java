package com.renlavex.android.features.userdirectory;

/**
 * A generated entry point for injection into com.renlavex.android.features.userdirectory.UserListFragment.
 */
public interface UserListFragment_GeneratedInjector {
  /**
   * Implemented by the component that injects this fragment.
   */
  void injectUserListFragment(UserListFragment userListFragment);
}
