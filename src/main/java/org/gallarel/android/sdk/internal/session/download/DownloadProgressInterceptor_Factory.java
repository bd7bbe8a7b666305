/*
 * Produces a DownloadProgressInterceptor wired to the content download state tracker. Each get()
 * call constructs a new interceptor around whatever tracker the provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadProgressInterceptor_Factory implements Factory<DownloadProgressInterceptor> {
  public final Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider;

  public DownloadProgressInterceptor_Factory(
      Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider) {
    this.downloadStateTrackerProvider = downloadStateTrackerProvider;
  }

  @Override
  public DownloadProgressInterceptor get() {
    return new DownloadProgressInterceptor(downloadStateTrackerProvider.get());
  }
}
