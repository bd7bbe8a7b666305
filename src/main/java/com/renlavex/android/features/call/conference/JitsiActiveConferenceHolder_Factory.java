/*
 * Dagger factory that builds a JitsiActiveConferenceHolder from a provided Context; get() pulls a
 * Context from the provider on each call and passes it to newInstance, so every call makes a new
 * holder.
 */
package com.renlavex.android.features.call.conference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JitsiActiveConferenceHolder_Factory implements Factory<JitsiActiveConferenceHolder> {
  private final Provider<Context> contextProvider;

  public JitsiActiveConferenceHolder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JitsiActiveConferenceHolder get() {
    return newInstance(contextProvider.get());
  }

  public static JitsiActiveConferenceHolder_Factory create(Provider<Context> contextProvider) {
    return new JitsiActiveConferenceHolder_Factory(contextProvider);
  }

  /**
   * Static entry point shared by get() and by callers that already hold a Context.
   */
  public static JitsiActiveConferenceHolder newInstance(Context context) {
    return new JitsiActiveConferenceHolder(context);
  }
}
