/*
 * Assisted factory for SpacePreviewViewModel: the caller supplies the initial SpacePreviewState,
 * while the ErrorFormatter and Session come from injected providers. get combines the two sources,
 * and newInstance calls the constructor. SpacePreviewViewModel_Factory_Impl relies on get to
 * implement the view model's Factory interface.
 */
package com.renlavex.android.features.spaces.preview;

import com.renlavex.android.core.error.ErrorFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpacePreviewViewModel_Factory {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  public SpacePreviewViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
  }

  public SpacePreviewViewModel get(SpacePreviewState initialState) {
    // Both providers are read on each call, so every view model gets whatever instances their
    // scope supplies.
    return newInstance(initialState, errorFormatterProvider.get(), sessionProvider.get());
  }

  public static SpacePreviewViewModel_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider) {
    return new SpacePreviewViewModel_Factory(errorFormatterProvider, sessionProvider);
  }

  public static SpacePreviewViewModel newInstance(SpacePreviewState initialState,
      ErrorFormatter errorFormatter, Session session) {
    return new SpacePreviewViewModel(initialState, errorFormatter, session);
  }
}
