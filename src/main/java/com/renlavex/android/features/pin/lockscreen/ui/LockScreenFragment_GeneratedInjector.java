package com.renlavex.android.features.pin.lockscreen.ui;

/**
 * Declares the one method through which a LockScreenFragment receives its injected members.
 */
public interface LockScreenFragment_GeneratedInjector {
  void injectLockScreenFragment(LockScreenFragment lockScreenFragment);
}
