/*
 * Builds ThreadListController instances for Dagger's Factory contract by pulling one value from
 * each of five providers and passing them to the controller's constructor. The constructor or
 * create stores the providers, and get resolves all five each time it is called. Whether instances
 * are shared therefore depends on how each provider is scoped. newInstance is the one place here
 * that calls the controller constructor, so both paths use the same argument order.
 */
package com.renlavex.android.features.home.room.threads.list.viewmodel;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ThreadListController_Factory implements Factory<ThreadListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<Session> sessionProvider;

  public ThreadListController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Session> sessionProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ThreadListController get() {
    // Providers are resolved in constructor-parameter order. Every call builds a new
    // ThreadListController, though the dependencies it receives may be shared if their providers
    // return the same object.
    return newInstance(avatarRendererProvider.get(), stringProvider.get(), dateFormatterProvider.get(), displayableEventFormatterProvider.get(), sessionProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It keeps no cache, so each call returns a
   * distinct factory holding the given providers.
   */
  public static ThreadListController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Session> sessionProvider) {
    return new ThreadListController_Factory(avatarRendererProvider, stringProvider, dateFormatterProvider, displayableEventFormatterProvider, sessionProvider);
  }

  /**
   * Builds the controller from values that are already resolved, without touching any provider.
   * The argument order must match ThreadListController's constructor.
   */
  public static ThreadListController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider, VectorDateFormatter dateFormatter,
      DisplayableEventFormatter displayableEventFormatter, Session session) {
    return new ThreadListController(avatarRenderer, stringProvider, dateFormatter, displayableEventFormatter, session);
  }
}
