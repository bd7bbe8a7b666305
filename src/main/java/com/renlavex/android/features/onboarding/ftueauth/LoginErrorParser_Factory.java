/*
 * Builds LoginErrorParser instances from an ErrorFormatter and a StringProvider. get pulls a value
 * from both providers and passes them to newInstance, which calls the constructor; create wraps
 * the providers in a new factory.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginErrorParser_Factory implements Factory<LoginErrorParser> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public LoginErrorParser_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public LoginErrorParser get() {
    return newInstance(errorFormatterProvider.get(), stringProvider.get());
  }

  public static LoginErrorParser_Factory create(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider) {
    return new LoginErrorParser_Factory(errorFormatterProvider, stringProvider);
  }

  public static LoginErrorParser newInstance(ErrorFormatter errorFormatter,
      StringProvider stringProvider) {
    return new LoginErrorParser(errorFormatter, stringProvider);
  }
}
