/*
 * Adapts LocalePickerViewModel_Factory to the LocalePickerViewModel.Factory interface:
 * create(state) is just the delegate's get(state).
 */
package com.renlavex.android.features.settings.locale;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocalePickerViewModel_Factory_Impl implements LocalePickerViewModel.Factory {
  private final LocalePickerViewModel_Factory delegateFactory;

  public LocalePickerViewModel_Factory_Impl(LocalePickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalePickerViewModel create(LocalePickerViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in InstanceFactory, so every get() on the returned Provider yields that
   * same object.
   */
  public static Provider<LocalePickerViewModel.Factory> create(
      LocalePickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocalePickerViewModel_Factory_Impl(delegateFactory));
  }
}
