/*
 * Supplies EncryptedItemFactory to the graph from seven providers. These cover message information
 * data, colours, strings, avatar sizes, drawables, message item attributes and VectorPreferences.
 * Construction and create only keep the providers. Each get() resolves all seven and hands their
 * values to newInstance, which builds a new EncryptedItemFactory; because resolution happens on
 * every call, an unscoped provider may hand out a different instance each time.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.DrawableProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EncryptedItemFactory_Factory implements Factory<EncryptedItemFactory> {
  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<MessageItemAttributesFactory> attributesFactoryProvider;

  // The only preferences dependency among the seven; like the others, it is resolved only inside
  // get().
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public EncryptedItemFactory_Factory(
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<MessageItemAttributesFactory> attributesFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    // Assignment order follows parameter order but carries no meaning; only the argument order in
    // get() matters for construction.
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.drawableProvider = drawableProvider;
    this.attributesFactoryProvider = attributesFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public EncryptedItemFactory get() {
    // The colour, string and drawable providers and the two helper factories are passed in the
    // order the EncryptedItemFactory constructor declares them. Every type is distinct, so a
    // misplaced argument would not compile.
    return newInstance(messageInformationDataFactoryProvider.get(), colorProvider.get(), stringProvider.get(), avatarSizeProvider.get(), drawableProvider.get(), attributesFactoryProvider.get(), vectorPreferencesProvider.get());
  }

  // Static alias for the constructor; it stores the providers and resolves none of them.
  public static EncryptedItemFactory_Factory create(
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<MessageItemAttributesFactory> attributesFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new EncryptedItemFactory_Factory(messageInformationDataFactoryProvider, colorProvider, stringProvider, avatarSizeProvider, drawableProvider, attributesFactoryProvider, vectorPreferencesProvider);
  }

  // Builds the item factory from concrete values; this is the path get() takes after resolving its
  // providers.
  public static EncryptedItemFactory newInstance(
      MessageInformationDataFactory messageInformationDataFactory, ColorProvider colorProvider,
      StringProvider stringProvider, AvatarSizeProvider avatarSizeProvider,
      DrawableProvider drawableProvider, MessageItemAttributesFactory attributesFactory,
      VectorPreferences vectorPreferences) {
    return new EncryptedItemFactory(messageInformationDataFactory, colorProvider, stringProvider, avatarSizeProvider, drawableProvider, attributesFactory, vectorPreferences);
  }
}
