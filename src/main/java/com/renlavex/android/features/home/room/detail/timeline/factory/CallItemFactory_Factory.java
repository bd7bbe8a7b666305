/*
 * Supplies CallItemFactory to the dependency graph by resolving seven providers and passing their
 * values to the CallItemFactory constructor. The constructor and create only capture the
 * providers, so no dependency is created until get() is called. Each get() then resolves all seven
 * and builds a new CallItemFactory through newInstance. One of the seven is NoticeItemFactory, a
 * factory from the same package, so building a CallItemFactory also obtains that factory through
 * its own provider.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.resources.UserPreferencesProvider;
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallItemFactory_Factory implements Factory<CallItemFactory> {
  private final Provider<Session> sessionProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  // Dependency on a sibling factory, resolved through this provider only when get() runs.
  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  public CallItemFactory_Factory(Provider<Session> sessionProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    // The fields are final and set once, and the class keeps no other state.
    this.sessionProvider = sessionProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.messageColorProvider = messageColorProvider;
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.messageItemAttributesFactoryProvider = messageItemAttributesFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
  }

  @Override
  public CallItemFactory get() {
    // Argument order mirrors the CallItemFactory constructor exactly. Java evaluates the arguments
    // left to right, so the session provider is queried first and the notice factory provider
    // last.
    return newInstance(sessionProvider.get(), userPreferencesProvider.get(), messageColorProvider.get(), messageInformationDataFactoryProvider.get(), messageItemAttributesFactoryProvider.get(), avatarSizeProvider.get(), noticeItemFactoryProvider.get());
  }

  // Static wrapper used by generated component code; like the constructor, it does not touch any
  // provider.
  public static CallItemFactory_Factory create(Provider<Session> sessionProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    return new CallItemFactory_Factory(sessionProvider, userPreferencesProvider, messageColorProvider, messageInformationDataFactoryProvider, messageItemAttributesFactoryProvider, avatarSizeProvider, noticeItemFactoryProvider);
  }

  // Direct construction path from values that are already resolved. get() delegates here, so both
  // routes build the item factory the same way.
  public static CallItemFactory newInstance(Session session,
      UserPreferencesProvider userPreferencesProvider, MessageColorProvider messageColorProvider,
      MessageInformationDataFactory messageInformationDataFactory,
      MessageItemAttributesFactory messageItemAttributesFactory,
      AvatarSizeProvider avatarSizeProvider, NoticeItemFactory noticeItemFactory) {
    return new CallItemFactory(session, userPreferencesProvider, messageColorProvider, messageInformationDataFactory, messageItemAttributesFactory, avatarSizeProvider, noticeItemFactory);
  }
}
