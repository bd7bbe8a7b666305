/*
 * Sets InvitesFragment's controller and notificationDrawerManager fields from two Dagger
 * providers. injectMembers takes one value from each provider and passes it to the matching static
 * setter, which writes the field directly. For that to compile, neither field can be private. The
 * static setters can also be called on their own to set a single field without touching the other.
 */
package com.renlavex.android.features.home.room.list.home.invites;

import com.renlavex.android.features.notifications.NotificationDrawerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitesFragment_MembersInjector implements MembersInjector<InvitesFragment> {
  private final Provider<InvitesController> controllerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public InvitesFragment_MembersInjector(Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
  }

  public static MembersInjector<InvitesFragment> create(
      Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    return new InvitesFragment_MembersInjector(controllerProvider, notificationDrawerManagerProvider);
  }

  @Override
  public void injectMembers(InvitesFragment instance) {
    // The controller is set before the drawer manager, and each provider is asked exactly once per
    // injectMembers call.
    injectController(instance, controllerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
  }

  public static void injectController(InvitesFragment instance, InvitesController controller) {
    instance.controller = controller;
  }

  public static void injectNotificationDrawerManager(InvitesFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }
}
