/*
 * Builds RoomMemberListController objects for Dagger from four providers: avatar renderer, string
 * provider, color provider and member summary filter. get reads one value from each provider and
 * passes them, in that order, to newInstance, which calls the controller's constructor. create
 * wraps the constructor for static use. The class has the same shape as the banned-member
 * controller factory, apart from the extra color provider.
 */
package com.renlavex.android.features.roomprofile.members;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomMemberListController_Factory implements Factory<RoomMemberListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider;

  public RoomMemberListController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.roomMemberSummaryFilterProvider = roomMemberSummaryFilterProvider;
  }

  @Override
  public RoomMemberListController get() {
    // Each of the four providers is read exactly once per new controller, in the constructor's
    // parameter order.
    return newInstance(avatarRendererProvider.get(), stringProvider.get(), colorProvider.get(), roomMemberSummaryFilterProvider.get());
  }

  public static RoomMemberListController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    return new RoomMemberListController_Factory(avatarRendererProvider, stringProvider, colorProvider, roomMemberSummaryFilterProvider);
  }

  public static RoomMemberListController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider, ColorProvider colorProvider,
      RoomMemberSummaryFilter roomMemberSummaryFilter) {
    // Takes dependencies the caller already holds, so a controller can be built without any
    // providers.
    return new RoomMemberListController(avatarRenderer, stringProvider, colorProvider, roomMemberSummaryFilter);
  }
}
