/*
 * Declares a single entry point that takes a ContactsBookFragment to inject.
 */
package com.renlavex.android.features.contactsbook;

public interface ContactsBookFragment_GeneratedInjector {
  void injectContactsBookFragment(ContactsBookFragment contactsBookFragment);
}
