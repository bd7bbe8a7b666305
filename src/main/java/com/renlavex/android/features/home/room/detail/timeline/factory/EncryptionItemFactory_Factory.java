/*
 * Supplies EncryptionItemFactory to the graph from six providers: a Session alongside attribute,
 * colour, string, information-data and avatar-size helpers. The providers are stored when this
 * factory is built and queried only when get() is called. get() passes their values, in
 * constructor order, to newInstance and returns a new EncryptionItemFactory each time.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.resources.StringProvider;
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
public final class EncryptionItemFactory_Factory implements Factory<EncryptionItemFactory> {
  private final Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<MessageInformationDataFactory> informationDataFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  // Session sits behind a provider like every other dependency, so the session used is whatever
  // the provider returns at get() time, not when this factory was built.
  private final Provider<Session> sessionProvider;

  public EncryptionItemFactory_Factory(
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<MessageColorProvider> messageColorProvider, Provider<StringProvider> stringProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<Session> sessionProvider) {
    this.messageItemAttributesFactoryProvider = messageItemAttributesFactoryProvider;
    this.messageColorProvider = messageColorProvider;
    this.stringProvider = stringProvider;
    this.informationDataFactoryProvider = informationDataFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public EncryptionItemFactory get() {
    // Java evaluates these calls left to right, so the attributes factory provider is queried
    // first and the session provider last. A provider that throws stops the build before any later
    // provider is queried.
    return newInstance(messageItemAttributesFactoryProvider.get(), messageColorProvider.get(), stringProvider.get(), informationDataFactoryProvider.get(), avatarSizeProvider.get(), sessionProvider.get());
  }

  // Equivalent to the public constructor, offered as a static method for generated component code.
  public static EncryptionItemFactory_Factory create(
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<MessageColorProvider> messageColorProvider, Provider<StringProvider> stringProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<Session> sessionProvider) {
    return new EncryptionItemFactory_Factory(messageItemAttributesFactoryProvider, messageColorProvider, stringProvider, informationDataFactoryProvider, avatarSizeProvider, sessionProvider);
  }

  // Constructor call with resolved dependencies; the parameter list has to stay aligned with
  // EncryptionItemFactory's constructor.
  public static EncryptionItemFactory newInstance(
      MessageItemAttributesFactory messageItemAttributesFactory,
      MessageColorProvider messageColorProvider, StringProvider stringProvider,
      MessageInformationDataFactory informationDataFactory,
      AvatarSizeProvider avatarSizeProvider, Session session) {
    return new EncryptionItemFactory(messageItemAttributesFactory, messageColorProvider, stringProvider, informationDataFactory, avatarSizeProvider, session);
  }
}
