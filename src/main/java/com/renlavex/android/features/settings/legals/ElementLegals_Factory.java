/*
 * Supplies ElementLegals objects for Dagger. get() asks the held provider for a StringProvider
 * when it is called, not when the factory is built, and passes it through newInstance to the
 * ElementLegals constructor, so each get() builds a new object.
 */
package com.renlavex.android.features.settings.legals;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElementLegals_Factory implements Factory<ElementLegals> {
  private final Provider<StringProvider> stringProvider;

  public ElementLegals_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public ElementLegals get() {
    return newInstance(stringProvider.get());
  }

  public static ElementLegals_Factory create(Provider<StringProvider> stringProvider) {
    return new ElementLegals_Factory(stringProvider);
  }

  public static ElementLegals newInstance(StringProvider stringProvider) {
    return new ElementLegals(stringProvider);
  }
}
