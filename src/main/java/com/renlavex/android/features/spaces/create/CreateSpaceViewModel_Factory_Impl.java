/*
 * Adapts CreateSpaceViewModel_Factory to the CreateSpaceViewModel.Factory interface, so callers
 * pass only a CreateSpaceState and the delegate supplies the rest.
 */
package com.renlavex.android.features.spaces.create;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateSpaceViewModel_Factory_Impl implements CreateSpaceViewModel.Factory {
  private final CreateSpaceViewModel_Factory delegateFactory;

  public CreateSpaceViewModel_Factory_Impl(CreateSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateSpaceViewModel create(CreateSpaceState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CreateSpaceViewModel.Factory> create(
      CreateSpaceViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter on every get(), so all users share a single Impl
    // over the same delegate.
    return InstanceFactory.create(new CreateSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
