/*
 * Builds CreateSpaceViewModel objects whose first argument, a CreateSpaceState, is known only at
 * the call site and not by the graph. Unlike the other factories here, it implements no Factory
 * interface. get takes the initial state, draws the session, string provider, task and error
 * formatter from their Providers, and forwards all five to newInstance.
 * CreateSpaceViewModel_Factory_Impl wraps an instance of it to serve as
 * CreateSpaceViewModel.Factory.
 */
package com.renlavex.android.features.spaces.create;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CreateSpaceViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public CreateSpaceViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.createSpaceViewModelTaskProvider = createSpaceViewModelTaskProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  /**
   * initialState passes through untouched as the first constructor argument. The four injected
   * values follow in the same order as the fields, each drawn fresh from its provider on this
   * call.
   */
  public CreateSpaceViewModel get(CreateSpaceState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), createSpaceViewModelTaskProvider.get(), errorFormatterProvider.get());
  }

  public static CreateSpaceViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new CreateSpaceViewModel_Factory(sessionProvider, stringProvider, createSpaceViewModelTaskProvider, errorFormatterProvider);
  }

  /**
   * Argument order must match the constructor exactly; swapping the string provider and the task
   * would not compile, but the state must still come first.
   */
  public static CreateSpaceViewModel newInstance(CreateSpaceState initialState, Session session,
      StringProvider stringProvider, CreateSpaceViewModelTask createSpaceViewModelTask,
      ErrorFormatter errorFormatter) {
    return new CreateSpaceViewModel(initialState, session, stringProvider, createSpaceViewModelTask, errorFormatter);
  }
}
