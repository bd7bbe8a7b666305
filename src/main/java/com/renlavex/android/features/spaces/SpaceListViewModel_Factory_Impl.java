/*
 * Adapts SpaceListViewModel_Factory to the SpaceListViewModel.Factory interface by passing each
 * create call's initial state on to the delegate's get.
 */
package com.renlavex.android.features.spaces;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SpaceListViewModel_Factory_Impl implements SpaceListViewModel.Factory {
  private final SpaceListViewModel_Factory delegateFactory;

  public SpaceListViewModel_Factory_Impl(SpaceListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceListViewModel create(SpaceListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Wraps a single adapter instance in a Provider that hands out that same instance on every
  // request.
  public static Provider<SpaceListViewModel.Factory> create(
      SpaceListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceListViewModel_Factory_Impl(delegateFactory));
  }
}
