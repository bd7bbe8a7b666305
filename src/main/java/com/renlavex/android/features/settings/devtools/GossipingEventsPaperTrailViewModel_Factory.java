/*
 * Builds GossipingEventsPaperTrailViewModel objects from an initial state supplied by the caller
 * and a Session fetched from the provider on each get call. The static newInstance skips the
 * provider and takes both values directly, and create only wraps a provider in a new factory.
 */
package com.renlavex.android.features.settings.devtools;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class GossipingEventsPaperTrailViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public GossipingEventsPaperTrailViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public GossipingEventsPaperTrailViewModel get(
      GossipingEventsPaperTrailState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static GossipingEventsPaperTrailViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new GossipingEventsPaperTrailViewModel_Factory(sessionProvider);
  }

  public static GossipingEventsPaperTrailViewModel newInstance(
      GossipingEventsPaperTrailState initialState, Session session) {
    return new GossipingEventsPaperTrailViewModel(initialState, session);
  }
}
