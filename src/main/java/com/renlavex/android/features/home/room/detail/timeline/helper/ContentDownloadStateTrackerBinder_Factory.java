/*
 * Creates ContentDownloadStateTrackerBinder objects around an ActiveSessionHolder. That holder is
 * fetched from its Provider on every get call and handed to newInstance, while create and the
 * public constructor only store the Provider.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentDownloadStateTrackerBinder_Factory implements Factory<ContentDownloadStateTrackerBinder> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public ContentDownloadStateTrackerBinder_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public ContentDownloadStateTrackerBinder get() {
    // A new binder comes back from each call, because this factory keeps no instance of its own.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static ContentDownloadStateTrackerBinder_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new ContentDownloadStateTrackerBinder_Factory(activeSessionHolderProvider);
  }

  public static ContentDownloadStateTrackerBinder newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new ContentDownloadStateTrackerBinder(activeSessionHolder);
  }
}
