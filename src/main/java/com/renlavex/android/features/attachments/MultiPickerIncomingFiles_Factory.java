/*
 * Builds MultiPickerIncomingFiles objects for Dagger. The factory holds a Provider of Context.
 * Each get() pulls a Context from that provider and passes it to newInstance, which calls the
 * constructor. create() only wraps the provider and does not call it.
 */
package com.renlavex.android.features.attachments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiPickerIncomingFiles_Factory implements Factory<MultiPickerIncomingFiles> {
  private final Provider<Context> contextProvider;

  public MultiPickerIncomingFiles_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MultiPickerIncomingFiles get() {
    // The factory keeps no instance between calls, so every get() builds a new object from a newly
    // supplied Context.
    return newInstance(contextProvider.get());
  }

  public static MultiPickerIncomingFiles_Factory create(Provider<Context> contextProvider) {
    return new MultiPickerIncomingFiles_Factory(contextProvider);
  }

  public static MultiPickerIncomingFiles newInstance(Context context) {
    return new MultiPickerIncomingFiles(context);
  }
}
