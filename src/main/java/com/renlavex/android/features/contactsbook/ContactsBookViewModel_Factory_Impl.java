/*
 * Implements ContactsBookViewModel.Factory by passing the initial state to a
 * ContactsBookViewModel_Factory, which supplies the other dependencies.
 */
package com.renlavex.android.features.contactsbook;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactsBookViewModel_Factory_Impl implements ContactsBookViewModel.Factory {
  private final ContactsBookViewModel_Factory delegateFactory;

  public ContactsBookViewModel_Factory_Impl(ContactsBookViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactsBookViewModel create(ContactsBookViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ContactsBookViewModel.Factory> create(
      ContactsBookViewModel_Factory delegateFactory) {
    // The one Impl built here is held by InstanceFactory, so every get on the returned provider
    // gives back that same factory object.
    return InstanceFactory.create(new ContactsBookViewModel_Factory_Impl(delegateFactory));
  }
}
