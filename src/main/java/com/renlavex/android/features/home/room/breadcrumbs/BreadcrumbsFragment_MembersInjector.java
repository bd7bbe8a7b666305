/*
 * Fills the breadcrumbsController field of a BreadcrumbsFragment. injectMembers asks the provider
 * for a controller each time it runs and passes it to the static injectBreadcrumbsController. That
 * method assigns the field directly, so the field cannot be private.
 */
package com.renlavex.android.features.home.room.breadcrumbs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BreadcrumbsFragment_MembersInjector implements MembersInjector<BreadcrumbsFragment> {
  private final Provider<BreadcrumbsController> breadcrumbsControllerProvider;

  public BreadcrumbsFragment_MembersInjector(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    this.breadcrumbsControllerProvider = breadcrumbsControllerProvider;
  }

  public static MembersInjector<BreadcrumbsFragment> create(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    return new BreadcrumbsFragment_MembersInjector(breadcrumbsControllerProvider);
  }

  @Override
  public void injectMembers(BreadcrumbsFragment instance) {
    injectBreadcrumbsController(instance, breadcrumbsControllerProvider.get());
  }

  public static void injectBreadcrumbsController(BreadcrumbsFragment instance,
      BreadcrumbsController breadcrumbsController) {
    // Overwrites any controller already set, so injecting twice leaves the second one in place.
    instance.breadcrumbsController = breadcrumbsController;
  }
}
