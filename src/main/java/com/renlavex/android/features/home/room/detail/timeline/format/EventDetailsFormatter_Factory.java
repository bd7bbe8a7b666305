/*
 * Dagger factory for EventDetailsFormatter, whose only dependency is an Android Context. get()
 * fetches the Context from its provider and builds a new formatter on each call. newInstance
 * builds one from a Context the caller already holds.
 */
package com.renlavex.android.features.home.room.detail.timeline.format;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsFormatter_Factory implements Factory<EventDetailsFormatter> {
  private final Provider<Context> contextProvider;

  public EventDetailsFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static EventDetailsFormatter_Factory create(Provider<Context> contextProvider) {
    return new EventDetailsFormatter_Factory(contextProvider);
  }

  public static EventDetailsFormatter newInstance(Context context) {
    return new EventDetailsFormatter(context);
  }

  @Override
  public EventDetailsFormatter get() {
    return newInstance(contextProvider.get());
  }
}
