/*
 * Adapts FontScaleSettingViewModel_Factory to the FontScaleSettingViewModel.Factory interface, so
 * callers create a view model by passing only an initial state.
 */
package com.renlavex.android.features.settings.font;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FontScaleSettingViewModel_Factory_Impl implements FontScaleSettingViewModel.Factory {
  private final FontScaleSettingViewModel_Factory delegateFactory;

  public FontScaleSettingViewModel_Factory_Impl(FontScaleSettingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FontScaleSettingViewModel create(FontScaleSettingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<FontScaleSettingViewModel.Factory> create(
      FontScaleSettingViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so the returned Provider hands out that same
    // adapter each time.
    return InstanceFactory.create(new FontScaleSettingViewModel_Factory_Impl(delegateFactory));
  }
}
