/*
 * Adapts MatrixToBottomSheetViewModel_Factory to the view model's own Factory interface.
 * create(initialState) forwards straight to the delegate's get. The static create wraps a new
 * adapter in an InstanceFactory, so it can be handed out as a Provider that returns that one
 * adapter.
 */
package com.renlavex.android.features.matrixto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MatrixToBottomSheetViewModel_Factory_Impl implements MatrixToBottomSheetViewModel.Factory {
  private final MatrixToBottomSheetViewModel_Factory delegateFactory;

  public MatrixToBottomSheetViewModel_Factory_Impl(MatrixToBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MatrixToBottomSheetViewModel create(MatrixToBottomSheetState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<MatrixToBottomSheetViewModel.Factory> create(
      MatrixToBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MatrixToBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
