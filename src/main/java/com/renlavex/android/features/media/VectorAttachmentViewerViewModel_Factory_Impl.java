/*
 * Adapts the assisted factory above to the VectorAttachmentViewerViewModel.Factory interface:
 * create forwards the initial state to the delegate's get. The static create wraps one adapter in
 * a Dagger InstanceFactory, so every lookup of the interface returns that same adapter.
 */
package com.renlavex.android.features.media;

import com.renlavex.android.core.platform.VectorDummyViewState;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorAttachmentViewerViewModel_Factory_Impl implements VectorAttachmentViewerViewModel.Factory {
  private final VectorAttachmentViewerViewModel_Factory delegateFactory;

  public VectorAttachmentViewerViewModel_Factory_Impl(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorAttachmentViewerViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorAttachmentViewerViewModel.Factory> create(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorAttachmentViewerViewModel_Factory_Impl(delegateFactory));
  }
}
