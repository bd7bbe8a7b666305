/*
 * Adapts HomeDetailViewModel_Factory to HomeDetailViewModel.Factory, so callers pass only an
 * initial state while the delegate supplies the injected dependencies.
 */
package com.renlavex.android.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeDetailViewModel_Factory_Impl implements HomeDetailViewModel.Factory {
  private final HomeDetailViewModel_Factory delegateFactory;

  public HomeDetailViewModel_Factory_Impl(HomeDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeDetailViewModel create(HomeDetailViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory wraps one adapter, so every get on this Provider returns that same object.
   * Each create call on it still yields a new view model.
   */
  public static Provider<HomeDetailViewModel.Factory> create(
      HomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeDetailViewModel_Factory_Impl(delegateFactory));
  }
}
