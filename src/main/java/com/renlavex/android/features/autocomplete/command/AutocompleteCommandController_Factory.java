/*
 * Supplies AutocompleteCommandController instances to the Dagger graph: create wraps a
 * StringProvider provider, and each get call pulls a StringProvider from it and passes it to
 * newInstance, so this factory keeps no controller of its own.
 */
package com.renlavex.android.features.autocomplete.command;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocompleteCommandController_Factory implements Factory<AutocompleteCommandController> {
  private final Provider<StringProvider> stringProvider;

  public AutocompleteCommandController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public AutocompleteCommandController get() {
    return newInstance(stringProvider.get());
  }

  public static AutocompleteCommandController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new AutocompleteCommandController_Factory(stringProvider);
  }

  /**
   * Lets callers that already hold a StringProvider build a controller directly, without going
   * through a Provider.
   */
  public static AutocompleteCommandController newInstance(StringProvider stringProvider) {
    return new AutocompleteCommandController(stringProvider);
  }
}
