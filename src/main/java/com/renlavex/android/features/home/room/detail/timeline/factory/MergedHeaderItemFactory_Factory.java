/*
 * Supplies MergedHeaderItemFactory to the graph from four providers: an ActiveSessionHolder, an
 * AvatarRenderer, an AvatarSizeProvider and a TimelineEventVisibilityHelper. The constructor and
 * create only store the providers. get() resolves each of them and calls newInstance, producing a
 * new MergedHeaderItemFactory on every call.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MergedHeaderItemFactory_Factory implements Factory<MergedHeaderItemFactory> {
  // Unlike the sibling factories that take a Session provider, this one takes a provider of
  // ActiveSessionHolder.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  public MergedHeaderItemFactory_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
  }

  @Override
  public MergedHeaderItemFactory get() {
    // All four types are distinct, so a reordered argument list fails to compile; the order must
    // still match MergedHeaderItemFactory's constructor.
    return newInstance(activeSessionHolderProvider.get(), avatarRendererProvider.get(), avatarSizeProvider.get(), timelineEventVisibilityHelperProvider.get());
  }

  // Static counterpart of the constructor; it stores the four providers without resolving them.
  public static MergedHeaderItemFactory_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    return new MergedHeaderItemFactory_Factory(activeSessionHolderProvider, avatarRendererProvider, avatarSizeProvider, timelineEventVisibilityHelperProvider);
  }

  // Builds the header factory from concrete values; get() delegates here once its providers have
  // been resolved.
  public static MergedHeaderItemFactory newInstance(
      ActiveSessionHolder activeSessionHolder, AvatarRenderer avatarRenderer,
      AvatarSizeProvider avatarSizeProvider,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper) {
    return new MergedHeaderItemFactory(activeSessionHolder, avatarRenderer, avatarSizeProvider, timelineEventVisibilityHelper);
  }
}
