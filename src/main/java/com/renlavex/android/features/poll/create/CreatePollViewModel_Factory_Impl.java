/*
 * Adapts CreatePollViewModel_Factory to the CreatePollViewModel.Factory interface by forwarding
 * create to the delegate's get. The static create wraps one adapter in an InstanceFactory, so that
 * provider returns the same factory object each time.
 */
package com.renlavex.android.features.poll.create;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreatePollViewModel_Factory_Impl implements CreatePollViewModel.Factory {
  private final CreatePollViewModel_Factory delegateFactory;

  public CreatePollViewModel_Factory_Impl(CreatePollViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreatePollViewModel create(CreatePollViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CreatePollViewModel.Factory> create(
      CreatePollViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePollViewModel_Factory_Impl(delegateFactory));
  }
}
