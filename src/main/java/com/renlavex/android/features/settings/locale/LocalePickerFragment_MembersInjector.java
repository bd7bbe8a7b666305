/*
 * Injects the single controller field of a LocalePickerFragment that already exists. injectMembers
 * takes one value from the provider and writes it through injectController, which assigns the
 * field directly, so the field must stay visible to this package.
 */
package com.renlavex.android.features.settings.locale;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalePickerFragment_MembersInjector implements MembersInjector<LocalePickerFragment> {
  private final Provider<LocalePickerController> controllerProvider;

  public LocalePickerFragment_MembersInjector(
      Provider<LocalePickerController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<LocalePickerFragment> create(
      Provider<LocalePickerController> controllerProvider) {
    return new LocalePickerFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(LocalePickerFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(LocalePickerFragment instance,
      LocalePickerController controller) {
    instance.controller = controller;
  }
}
