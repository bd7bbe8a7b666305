/*
 * Builds BugReportViewModel from a BugReportState passed in by the caller and an
 * ActiveSessionHolder taken from the provider. Because get takes the state as an argument, this
 * class is not a Dagger Factory.
 */
package com.renlavex.android.features.rageshake;

import com.renlavex.android.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class BugReportViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public BugReportViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public BugReportViewModel get(BugReportState initialState) {
    // The holder is fetched on each call, while the initial state is passed straight through to
    // the ViewModel.
    return newInstance(initialState, activeSessionHolderProvider.get());
  }

  public static BugReportViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new BugReportViewModel_Factory(activeSessionHolderProvider);
  }

  public static BugReportViewModel newInstance(BugReportState initialState,
      ActiveSessionHolder activeSessionHolder) {
    return new BugReportViewModel(initialState, activeSessionHolder);
  }
}
