/*
 * Builds ThreadListViewModel instances that need an initial ThreadListViewState from the caller,
 * plus an analytics tracker and session taken from providers. It does not implement Factory
 * because its get takes that state argument at call time. ThreadListViewModel_Factory_Impl wraps
 * it to serve the ThreadListViewModel.Factory interface.
 */
package com.renlavex.android.features.home.room.threads.list.viewmodel;

import com.renlavex.android.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ThreadListViewModel_Factory {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Session> sessionProvider;

  public ThreadListViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Session> sessionProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  public ThreadListViewModel get(ThreadListViewState threadListState) {
    // The state is passed through as given. Only the tracker and session are resolved here, on
    // every call.
    return newInstance(threadListState, analyticsTrackerProvider.get(), sessionProvider.get());
  }

  public static ThreadListViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
    return new ThreadListViewModel_Factory(analyticsTrackerProvider, sessionProvider);
  }

  public static ThreadListViewModel newInstance(ThreadListViewState threadListState,
      AnalyticsTracker analyticsTracker, Session session) {
    return new ThreadListViewModel(threadListState, analyticsTracker, session);
  }
}
