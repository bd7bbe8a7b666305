/*
 * Adapts ShareSpaceViewModel_Factory to the ShareSpaceViewModel.Factory interface by forwarding
 * each create call, with its initial state unchanged, to the delegate's get.
 */
package com.renlavex.android.features.spaces.share;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShareSpaceViewModel_Factory_Impl implements ShareSpaceViewModel.Factory {
  private final ShareSpaceViewModel_Factory delegateFactory;

  public ShareSpaceViewModel_Factory_Impl(ShareSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareSpaceViewModel create(ShareSpaceViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned provider hands out that same adapter
   * every time.
   */
  public static Provider<ShareSpaceViewModel.Factory> create(
      ShareSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
