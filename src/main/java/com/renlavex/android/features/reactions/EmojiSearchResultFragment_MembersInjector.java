/*
 * Sets the epoxyController field of an EmojiSearchResultFragment. injectMembers takes one
 * controller from its Provider per call and passes it to the static injectEpoxyController, which
 * writes the field directly. Calling injectMembers twice therefore replaces the controller with
 * whatever the provider returns the second time.
 */
package com.renlavex.android.features.reactions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmojiSearchResultFragment_MembersInjector implements MembersInjector<EmojiSearchResultFragment> {
  private final Provider<EmojiSearchResultController> epoxyControllerProvider;

  public EmojiSearchResultFragment_MembersInjector(
      Provider<EmojiSearchResultController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<EmojiSearchResultFragment> create(
      Provider<EmojiSearchResultController> epoxyControllerProvider) {
    return new EmojiSearchResultFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(EmojiSearchResultFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(EmojiSearchResultFragment instance,
      EmojiSearchResultController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
