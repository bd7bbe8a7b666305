/*
 * Builds RoomBannedMemberListController objects for Dagger. The constructor stores three
 * providers. Each get() call takes one value from each provider and passes them to newInstance,
 * which calls the controller's constructor. create is a static shortcut for the constructor, and
 * newInstance lets a caller that already holds the three dependencies build a controller without
 * any providers.
 */
package com.renlavex.android.features.roomprofile.banned;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.roomprofile.members.RoomMemberSummaryFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomBannedMemberListController_Factory implements Factory<RoomBannedMemberListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider;

  public RoomBannedMemberListController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.roomMemberSummaryFilterProvider = roomMemberSummaryFilterProvider;
  }

  @Override
  public RoomBannedMemberListController get() {
    // Each provider is read once per call, in the constructor's order: avatar renderer, string
    // provider, filter. Whether the values are new or shared depends on each provider, not on this
    // factory.
    return newInstance(avatarRendererProvider.get(), stringProvider.get(), roomMemberSummaryFilterProvider.get());
  }

  public static RoomBannedMemberListController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    return new RoomBannedMemberListController_Factory(avatarRendererProvider, stringProvider, roomMemberSummaryFilterProvider);
  }

  /**
   * Takes ready-made dependencies, so a controller can be built with no Dagger wiring at all.
   */
  public static RoomBannedMemberListController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider, RoomMemberSummaryFilter roomMemberSummaryFilter) {
    return new RoomBannedMemberListController(avatarRenderer, stringProvider, roomMemberSummaryFilter);
  }
}
