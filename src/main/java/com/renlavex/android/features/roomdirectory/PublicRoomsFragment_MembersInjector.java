/*
 * Fills in three injected fields of a PublicRoomsFragment: the list controller, the permalink
 * handler and the session. injectMembers takes one value from each Provider and passes it to a
 * static setter that writes the field directly, so those fields must be reachable from this
 * package. Each static setter can also be called alone with a value already at hand.
 */
package com.renlavex.android.features.roomdirectory;

import com.renlavex.android.features.permalink.PermalinkHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublicRoomsFragment_MembersInjector implements MembersInjector<PublicRoomsFragment> {
  private final Provider<PublicRoomsController> publicRoomsControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<Session> sessionProvider;

  public PublicRoomsFragment_MembersInjector(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<Session> sessionProvider) {
    this.publicRoomsControllerProvider = publicRoomsControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<PublicRoomsFragment> create(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<Session> sessionProvider) {
    return new PublicRoomsFragment_MembersInjector(publicRoomsControllerProvider, permalinkHandlerProvider, sessionProvider);
  }

  // Fields are set in the order controller, permalink handler, session. Each get() may create a
  // new object or return a shared one, depending on how that provider is scoped.
  @Override
  public void injectMembers(PublicRoomsFragment instance) {
    injectPublicRoomsController(instance, publicRoomsControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectPublicRoomsController(PublicRoomsFragment instance,
      PublicRoomsController publicRoomsController) {
    instance.publicRoomsController = publicRoomsController;
  }

  public static void injectPermalinkHandler(PublicRoomsFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  public static void injectSession(PublicRoomsFragment instance, Session session) {
    instance.session = session;
  }
}
