/*
 * Builds NewSpaceSummaryController objects for dependency injection: the factory keeps one
 * Provider for an AvatarRenderer and one for a StringProvider, and each get() call takes a value
 * from both and passes them to the controller constructor.
 */
package com.renlavex.android.features.spaces;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSpaceSummaryController_Factory implements Factory<NewSpaceSummaryController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public NewSpaceSummaryController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public NewSpaceSummaryController get() {
    // Both providers are asked again on every call, so whether controllers share a renderer or
    // string source depends on how those providers are scoped, not on this class.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static NewSpaceSummaryController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    return new NewSpaceSummaryController_Factory(avatarRendererProvider, stringProvider);
  }

  public static NewSpaceSummaryController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new NewSpaceSummaryController(avatarRenderer, stringProvider);
  }
}
