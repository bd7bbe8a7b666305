/*
 * Implements BugReportViewModel.Factory by handing create to BugReportViewModel_Factory.get, so
 * callers supply only the initial state.
 */
package com.renlavex.android.features.rageshake;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BugReportViewModel_Factory_Impl implements BugReportViewModel.Factory {
  private final BugReportViewModel_Factory delegateFactory;

  public BugReportViewModel_Factory_Impl(BugReportViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportViewModel create(BugReportState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<BugReportViewModel.Factory> create(
      BugReportViewModel_Factory delegateFactory) {
    // The provider is an InstanceFactory around a single Impl, so every read yields the same
    // adapter object.
    return InstanceFactory.create(new BugReportViewModel_Factory_Impl(delegateFactory));
  }
}
