/*
 * Builds a ContactsBookController from three providers, one each for the StringProvider, the
 * AvatarRenderer and the ErrorFormatter. get draws a value from each provider and hands them to
 * newInstance, which calls the controller's constructor in that order. create and the constructor
 * only store the providers, so nothing is resolved until get runs.
 */
package com.renlavex.android.features.contactsbook;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsBookController_Factory implements Factory<ContactsBookController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public ContactsBookController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public ContactsBookController get() {
    // The providers are called on every get, so each call builds a new controller, and the
    // dependencies are shared only if the providers return shared instances.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get());
  }

  public static ContactsBookController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new ContactsBookController_Factory(stringProvider, avatarRendererProvider, errorFormatterProvider);
  }

  /**
   * Static path that takes ready-made dependencies and skips the providers entirely.
   */
  public static ContactsBookController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, ErrorFormatter errorFormatter) {
    return new ContactsBookController(stringProvider, avatarRenderer, errorFormatter);
  }
}
