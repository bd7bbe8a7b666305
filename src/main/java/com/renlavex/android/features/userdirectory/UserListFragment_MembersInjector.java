/*
 * Sets UserListFragment's userListController and dimensionConverter fields from two providers.
 * injectMembers resolves each provider once per call and assigns the result through the static
 * helpers, which can also be called directly with ready values.
 */
package com.renlavex.android.features.userdirectory;

import com.renlavex.android.core.utils.DimensionConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  private final Provider<UserListController> userListControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public UserListFragment_MembersInjector(Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.userListControllerProvider = userListControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  public static MembersInjector<UserListFragment> create(
      Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new UserListFragment_MembersInjector(userListControllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    // The controller is set before the converter. Each call fetches values from the providers
    // again, so repeated injection can replace both fields.
    injectUserListController(instance, userListControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  public static void injectUserListController(UserListFragment instance,
      UserListController userListController) {
    // Writes the field directly, so the field must be visible to this class and not private.
    instance.userListController = userListController;
  }

  public static void injectDimensionConverter(UserListFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
