/*
 * Declares how a Dagger component injects a CreatePollFragment.
 */
package com.renlavex.android.features.poll.create;

public interface CreatePollFragment_GeneratedInjector {
  void injectCreatePollFragment(CreatePollFragment createPollFragment);
}
