/*
 * Supplies TypingHelper instances to Dagger by resolving a StringProvider and passing it to the
 * constructor. create stores the provider, and get builds a new helper on each call.
 */
package com.renlavex.android.features.home.room.typing;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypingHelper_Factory implements Factory<TypingHelper> {
  private final Provider<StringProvider> stringProvider;

  public TypingHelper_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public TypingHelper get() {
    return newInstance(stringProvider.get());
  }

  public static TypingHelper_Factory create(Provider<StringProvider> stringProvider) {
    return new TypingHelper_Factory(stringProvider);
  }

  /**
   * Constructs the helper directly from a StringProvider that is already resolved; get routes
   * through here.
   */
  public static TypingHelper newInstance(StringProvider stringProvider) {
    return new TypingHelper(stringProvider);
  }
}
