/*
 * Adapts MessageActionsViewModel_Factory to the MessageActionsViewModel.Factory interface:
 * create(initialState) forwards the state to the delegate's get, which builds a new view model
 * each time.
 */
package com.renlavex.android.features.home.room.detail.timeline.action;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MessageActionsViewModel_Factory_Impl implements MessageActionsViewModel.Factory {
  private final MessageActionsViewModel_Factory delegateFactory;

  public MessageActionsViewModel_Factory_Impl(MessageActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageActionsViewModel create(MessageActionState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<MessageActionsViewModel.Factory> create(
      MessageActionsViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter from every get, so all users of the Provider share
    // the same adapter.
    return InstanceFactory.create(new MessageActionsViewModel_Factory_Impl(delegateFactory));
  }
}
