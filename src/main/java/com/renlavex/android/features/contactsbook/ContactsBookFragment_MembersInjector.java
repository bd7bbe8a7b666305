/*
 * Sets the contactsBookController field on a ContactsBookFragment from a stored provider.
 * injectMembers fetches one controller per call and writes it through the static helper, which can
 * also be called directly with a controller already in hand.
 */
package com.renlavex.android.features.contactsbook;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsBookFragment_MembersInjector implements MembersInjector<ContactsBookFragment> {
  private final Provider<ContactsBookController> contactsBookControllerProvider;

  public ContactsBookFragment_MembersInjector(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    this.contactsBookControllerProvider = contactsBookControllerProvider;
  }

  public static MembersInjector<ContactsBookFragment> create(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    return new ContactsBookFragment_MembersInjector(contactsBookControllerProvider);
  }

  @Override
  public void injectMembers(ContactsBookFragment instance) {
    injectContactsBookController(instance, contactsBookControllerProvider.get());
  }

  public static void injectContactsBookController(ContactsBookFragment instance,
      ContactsBookController contactsBookController) {
    // Writes the field directly, so the field must be visible to this package.
    instance.contactsBookController = contactsBookController;
  }
}
