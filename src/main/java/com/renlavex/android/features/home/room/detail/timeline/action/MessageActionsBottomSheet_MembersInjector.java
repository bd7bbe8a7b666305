/*
 * Fills the messageActionsEpoxyController field of a MessageActionsBottomSheet that was created
 * elsewhere. injectMembers asks the stored Provider for a controller and hands it to the static
 * setter, which assigns the field directly.
 */
package com.renlavex.android.features.home.room.detail.timeline.action;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActionsBottomSheet_MembersInjector implements MembersInjector<MessageActionsBottomSheet> {
  private final Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider;

  public MessageActionsBottomSheet_MembersInjector(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    this.messageActionsEpoxyControllerProvider = messageActionsEpoxyControllerProvider;
  }

  public static MembersInjector<MessageActionsBottomSheet> create(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    return new MessageActionsBottomSheet_MembersInjector(messageActionsEpoxyControllerProvider);
  }

  @Override
  public void injectMembers(MessageActionsBottomSheet instance) {
    // A new provider lookup happens on every injection, so each sheet gets whatever the provider
    // returns then.
    injectMessageActionsEpoxyController(instance, messageActionsEpoxyControllerProvider.get());
  }

  public static void injectMessageActionsEpoxyController(MessageActionsBottomSheet instance,
      MessageActionsEpoxyController messageActionsEpoxyController) {
    // Direct assignment means the field must be visible from this package; any previous value is
    // overwritten.
    instance.messageActionsEpoxyController = messageActionsEpoxyController;
  }
}
