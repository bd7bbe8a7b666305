/*
 * Supplies ShareIntentHandler objects to Dagger from two providers, one for
 * MultiPickerIncomingFiles and one for Context. Each get() asks both providers for a value and
 * passes the results to newInstance, which hands them straight to the constructor. The static
 * newInstance can also be called directly with values already at hand, without going through the
 * providers.
 */
package com.renlavex.android.features.attachments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareIntentHandler_Factory implements Factory<ShareIntentHandler> {
  private final Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider;

  private final Provider<Context> contextProvider;

  public ShareIntentHandler_Factory(Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider,
      Provider<Context> contextProvider) {
    this.multiPickerIncomingFilesProvider = multiPickerIncomingFilesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareIntentHandler get() {
    // The MultiPickerIncomingFiles provider is queried before the Context provider. Both are
    // called on every get(), so a new handler is built each time.
    return newInstance(multiPickerIncomingFilesProvider.get(), contextProvider.get());
  }

  public static ShareIntentHandler_Factory create(
      Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider,
      Provider<Context> contextProvider) {
    return new ShareIntentHandler_Factory(multiPickerIncomingFilesProvider, contextProvider);
  }

  public static ShareIntentHandler newInstance(MultiPickerIncomingFiles multiPickerIncomingFiles,
      Context context) {
    return new ShareIntentHandler(multiPickerIncomingFiles, context);
  }
}
