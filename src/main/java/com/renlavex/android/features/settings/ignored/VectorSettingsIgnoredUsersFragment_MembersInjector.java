/*
 * Fills the IgnoredUsersController field of VectorSettingsIgnoredUsersFragment for Dagger member
 * injection. The provider given at construction is queried on each injectMembers call, and the
 * result is written straight into the fragment. The static helper does the same write with a
 * controller obtained elsewhere.
 */
package com.renlavex.android.features.settings.ignored;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsIgnoredUsersFragment_MembersInjector implements MembersInjector<VectorSettingsIgnoredUsersFragment> {
  private final Provider<IgnoredUsersController> ignoredUsersControllerProvider;

  public VectorSettingsIgnoredUsersFragment_MembersInjector(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    this.ignoredUsersControllerProvider = ignoredUsersControllerProvider;
  }

  public static MembersInjector<VectorSettingsIgnoredUsersFragment> create(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    return new VectorSettingsIgnoredUsersFragment_MembersInjector(ignoredUsersControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsIgnoredUsersFragment instance) {
    // get() is called on each injection, so whether fragments share a controller depends on the
    // provider's binding.
    injectIgnoredUsersController(instance, ignoredUsersControllerProvider.get());
  }

  public static void injectIgnoredUsersController(VectorSettingsIgnoredUsersFragment instance,
      IgnoredUsersController ignoredUsersController) {
    // A direct field write, so the field must be reachable from this package.
    instance.ignoredUsersController = ignoredUsersController;
  }
}
