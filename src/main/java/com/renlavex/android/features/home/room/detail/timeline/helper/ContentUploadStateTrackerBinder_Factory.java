/*
 * Wires a ContentUploadStateTrackerBinder from three collaborators: the active session holder, a
 * message colour provider and an error formatter. Construction only keeps the three Providers, and
 * get resolves them and forwards the values to newInstance. Code that already holds the three
 * objects can call newInstance directly and skip the Provider layer.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentUploadStateTrackerBinder_Factory implements Factory<ContentUploadStateTrackerBinder> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public ContentUploadStateTrackerBinder_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.messageColorProvider = messageColorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public ContentUploadStateTrackerBinder get() {
    // The Providers are queried in the binder constructor's parameter order: session holder, then
    // colour provider, then error formatter. Each call yields a fresh binder.
    return newInstance(activeSessionHolderProvider.get(), messageColorProvider.get(), errorFormatterProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the parameterless factories here, which reuse one
   * held instance.
   */
  public static ContentUploadStateTrackerBinder_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new ContentUploadStateTrackerBinder_Factory(activeSessionHolderProvider, messageColorProvider, errorFormatterProvider);
  }

  public static ContentUploadStateTrackerBinder newInstance(ActiveSessionHolder activeSessionHolder,
      MessageColorProvider messageColorProvider, ErrorFormatter errorFormatter) {
    return new ContentUploadStateTrackerBinder(activeSessionHolder, messageColorProvider, errorFormatter);
  }
}
