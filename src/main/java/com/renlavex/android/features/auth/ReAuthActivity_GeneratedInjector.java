package com.renlavex.android.features.auth;

// Injection entry point for ReAuthActivity.
public interface ReAuthActivity_GeneratedInjector {
  /**
   * Implemented by the generated activity component; inject() casts the component to this type.
   */
  void injectReAuthActivity(ReAuthActivity reAuthActivity);
}
