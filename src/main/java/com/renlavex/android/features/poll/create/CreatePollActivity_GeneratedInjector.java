/*
 * Declares how a Dagger component injects a CreatePollActivity.
 */
package com.renlavex.android.features.poll.create;

public interface CreatePollActivity_GeneratedInjector {
  void injectCreatePollActivity(CreatePollActivity createPollActivity);
}
