/*
 * Builds RoomJoinRuleController instances for Dagger from string and drawable providers. get()
 * resolves both providers and delegates to newInstance. The factory holds only the providers and
 * caches no controller, so each get() yields a new one.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

import com.renlavex.android.core.resources.DrawableProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomJoinRuleController_Factory implements Factory<RoomJoinRuleController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public RoomJoinRuleController_Factory(Provider<StringProvider> stringProvider,
      Provider<DrawableProvider> drawableProvider) {
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  @Override
  public RoomJoinRuleController get() {
    return newInstance(stringProvider.get(), drawableProvider.get());
  }

  public static RoomJoinRuleController_Factory create(Provider<StringProvider> stringProvider,
      Provider<DrawableProvider> drawableProvider) {
    return new RoomJoinRuleController_Factory(stringProvider, drawableProvider);
  }

  /**
   * Static path for building a controller from already-resolved dependencies, without going
   * through any Provider.
   */
  public static RoomJoinRuleController newInstance(StringProvider stringProvider,
      DrawableProvider drawableProvider) {
    return new RoomJoinRuleController(stringProvider, drawableProvider);
  }
}
