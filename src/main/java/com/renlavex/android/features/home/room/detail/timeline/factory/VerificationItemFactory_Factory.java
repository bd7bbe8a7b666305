/*
 * Builds VerificationItemFactory objects for Dagger from eight providers. The constructor and
 * create only store those providers and never call them. Each get() call pulls one value from
 * every provider and passes them through newInstance to the VerificationItemFactory constructor.
 * Because get() ends in new, every call yields a separate VerificationItemFactory, while whether
 * its dependencies are shared depends on how each provider is bound. Callers that already hold the
 * eight dependencies can call newInstance directly and skip the providers.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.resources.UserPreferencesProvider;
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationItemFactory_Factory implements Factory<VerificationItemFactory> {
  /**
   * Providers are held rather than resolved, so nothing is created until get() runs. A field named
   * after a type ending in Provider, such as messageColorProvider, is a Provider of
   * MessageColorProvider and not the colour provider itself.
   */
  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public VerificationItemFactory_Factory(Provider<MessageColorProvider> messageColorProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    // The eight providers are stored unchanged and none is called here, so a dependency that
    // cannot be created only fails later, inside get().
    this.messageColorProvider = messageColorProvider;
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.messageItemAttributesFactoryProvider = messageItemAttributesFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Has the same effect as the constructor: it returns a new factory holding the given providers,
   * again without calling any of them.
   */
  public static VerificationItemFactory_Factory create(
      Provider<MessageColorProvider> messageColorProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new VerificationItemFactory_Factory(messageColorProvider, messageInformationDataFactoryProvider, messageItemAttributesFactoryProvider, avatarSizeProvider, noticeItemFactoryProvider, userPreferencesProvider, stringProvider, sessionProvider);
  }

  /**
   * Takes already-resolved instances in the exact parameter order of the VerificationItemFactory
   * constructor, so reordering either side means reordering the other.
   */
  public static VerificationItemFactory newInstance(MessageColorProvider messageColorProvider,
      MessageInformationDataFactory messageInformationDataFactory,
      MessageItemAttributesFactory messageItemAttributesFactory,
      AvatarSizeProvider avatarSizeProvider, NoticeItemFactory noticeItemFactory,
      UserPreferencesProvider userPreferencesProvider, StringProvider stringProvider,
      Session session) {
    return new VerificationItemFactory(messageColorProvider, messageInformationDataFactory, messageItemAttributesFactory, avatarSizeProvider, noticeItemFactory, userPreferencesProvider, stringProvider, session);
  }

  @Override
  public VerificationItemFactory get() {
    // Each provider is called once per get(), left to right, so a provider that throws stops
    // construction before later providers are asked. sessionProvider is asked last, so the Session
    // is whatever it yields at the moment get() runs.
    return newInstance(messageColorProvider.get(), messageInformationDataFactoryProvider.get(), messageItemAttributesFactoryProvider.get(), avatarSizeProvider.get(), noticeItemFactoryProvider.get(), userPreferencesProvider.get(), stringProvider.get(), sessionProvider.get());
  }
}
