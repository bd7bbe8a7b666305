/*
 * Injects a GossipingTrailPagedEpoxyController into a GossipingEventsPaperTrailFragment.
 * injectMembers asks the held provider for a controller and hands it to the static setter, which
 * writes the fragment's epoxyController field.
 */
package com.renlavex.android.features.settings.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GossipingEventsPaperTrailFragment_MembersInjector implements MembersInjector<GossipingEventsPaperTrailFragment> {
  private final Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider;

  public GossipingEventsPaperTrailFragment_MembersInjector(
      Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<GossipingEventsPaperTrailFragment> create(
      Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider) {
    return new GossipingEventsPaperTrailFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(GossipingEventsPaperTrailFragment instance) {
    // The controller comes from the provider on each injection, so whether fragments share one
    // controller depends only on how that provider is bound.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(GossipingEventsPaperTrailFragment instance,
      GossipingTrailPagedEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
