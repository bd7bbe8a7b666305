/*
 * Dagger factory for DisplayReadReceiptsController. create() only stores the three providers and
 * resolves nothing. Each get() then takes one value from each provider and passes them to the
 * constructor through newInstance, which also lets callers build a controller from instances they
 * already have.
 */
package com.renlavex.android.features.home.room.detail.readreceipts;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayReadReceiptsController_Factory implements Factory<DisplayReadReceiptsController> {
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRenderProvider;

  public DisplayReadReceiptsController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<Session> sessionProvider, Provider<AvatarRenderer> avatarRenderProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.sessionProvider = sessionProvider;
    this.avatarRenderProvider = avatarRenderProvider;
  }

  @Override
  public DisplayReadReceiptsController get() {
    // Providers are resolved on every call, in constructor order: date formatter, session, avatar
    // renderer.
    return newInstance(dateFormatterProvider.get(), sessionProvider.get(), avatarRenderProvider.get());
  }

  public static DisplayReadReceiptsController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRenderProvider) {
    return new DisplayReadReceiptsController_Factory(dateFormatterProvider, sessionProvider, avatarRenderProvider);
  }

  public static DisplayReadReceiptsController newInstance(VectorDateFormatter dateFormatter,
      Session session, AvatarRenderer avatarRenderer) {
    // The arguments are passed in the same order as the constructor parameters.
    return new DisplayReadReceiptsController(dateFormatter, session, avatarRenderer);
  }
}
