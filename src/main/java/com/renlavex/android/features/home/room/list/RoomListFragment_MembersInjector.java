/*
 * Fills the dependency fields of an existing RoomListFragment. The injector keeps one provider per
 * dependency, and injectMembers pulls a value from each and hands it to a static inject method
 * that writes the matching field on the fragment. The static methods can also be called on their
 * own to set a single field. Because they write fields directly, those fields on RoomListFragment
 * must stay reachable from this package.
 */
package com.renlavex.android.features.home.room.list;

import com.renlavex.android.core.resources.UserPreferencesProvider;
import com.renlavex.android.features.notifications.NotificationDrawerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomListFragment_MembersInjector implements MembersInjector<RoomListFragment> {
  private final Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<RoomListFooterController> footerControllerProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public RoomListFragment_MembersInjector(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.pagedControllerFactoryProvider = pagedControllerFactoryProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.footerControllerProvider = footerControllerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Builds the same injector as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<RoomListFragment> create(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new RoomListFragment_MembersInjector(pagedControllerFactoryProvider, notificationDrawerManagerProvider, footerControllerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(RoomListFragment instance) {
    // Values are fetched in this order: paged controller factory, notification drawer manager,
    // footer controller, then user preferences. Each provider is asked once per injection, so
    // whether the fragment gets a shared or a new object depends on how that provider is bound.
    injectPagedControllerFactory(instance, pagedControllerFactoryProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectFooterController(instance, footerControllerProvider.get());
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
  }

  public static void injectPagedControllerFactory(RoomListFragment instance,
      RoomSummaryPagedControllerFactory pagedControllerFactory) {
    // This overwrites any value already in the field, and a null argument is stored as it is.
    instance.pagedControllerFactory = pagedControllerFactory;
  }

  public static void injectNotificationDrawerManager(RoomListFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectFooterController(RoomListFragment instance,
      RoomListFooterController footerController) {
    instance.footerController = footerController;
  }

  public static void injectUserPreferencesProvider(RoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }
}
