/*
 * Fills the injectable fields of an EmojiReactionPickerActivity from seven Providers held by the
 * injector. injectMembers reads each provider once per call and assigns the result: five fields
 * directly on the instance, and the last two through the static helpers
 * injectEmojiCompatFontProvider and injectEmojiDataSource, which can also be called on their own.
 * Fields are written in a fixed order, rage shake first and data source last. If a provider throws
 * partway, the earlier fields stay set and the later ones keep their prior values.
 */
package com.renlavex.android.features.reactions;

import com.renlavex.android.EmojiCompatFontProvider;
import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.reactions.data.EmojiDataSource;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmojiReactionPickerActivity_MembersInjector implements MembersInjector<EmojiReactionPickerActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<EmojiCompatFontProvider> emojiCompatFontProvider;

  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  /**
   * The providers are taken in the same order as the assignments in injectMembers. Each has a
   * distinct type, so mixing up two arguments fails to compile rather than injecting the wrong
   * object.
   */
  public EmojiReactionPickerActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<EmojiCompatFontProvider> emojiCompatFontProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.emojiCompatFontProvider = emojiCompatFontProvider;
    this.emojiDataSourceProvider = emojiDataSourceProvider;
  }

  public static MembersInjector<EmojiReactionPickerActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<EmojiCompatFontProvider> emojiCompatFontProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider) {
    return new EmojiReactionPickerActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, emojiCompatFontProvider, emojiDataSourceProvider);
  }

  @Override
  public void injectMembers(EmojiReactionPickerActivity instance) {
    // These five fields are assigned straight on the instance, so they must be visible from this
    // package. Unlike the last two, no static helper is offered for them here.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    injectEmojiCompatFontProvider(instance, emojiCompatFontProvider.get());
    injectEmojiDataSource(instance, emojiDataSourceProvider.get());
  }

  /**
   * Replaces whatever font provider the activity held, without touching any other field.
   */
  public static void injectEmojiCompatFontProvider(EmojiReactionPickerActivity instance,
      EmojiCompatFontProvider emojiCompatFontProvider) {
    instance.emojiCompatFontProvider = emojiCompatFontProvider;
  }

  /**
   * Called last in injectMembers, so the data source is set only after every other field has been
   * written.
   */
  public static void injectEmojiDataSource(EmojiReactionPickerActivity instance,
      EmojiDataSource emojiDataSource) {
    instance.emojiDataSource = emojiDataSource;
  }
}
