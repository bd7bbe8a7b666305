/*
 * Interface the activity component implements so Hilt can inject PstnDialActivity's members.
 */
package com.renlavex.android.features.call.dialpad;

public interface PstnDialActivity_GeneratedInjector {
  void injectPstnDialActivity(PstnDialActivity pstnDialActivity);
}
