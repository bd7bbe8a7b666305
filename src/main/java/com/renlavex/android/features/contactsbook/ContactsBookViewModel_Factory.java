/*
 * Builds a ContactsBookViewModel from a ContactsBookViewState passed in by the caller and three
 * provided dependencies: a ContactsDataSource, a StringProvider and a Session. The state is not
 * taken from a provider, so this class does not implement Factory and offers get with a parameter
 * instead. create and the constructor only store the providers.
 */
package com.renlavex.android.features.contactsbook;

import com.renlavex.android.core.contacts.ContactsDataSource;
import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ContactsBookViewModel_Factory {
  private final Provider<ContactsDataSource> contactsDataSourceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public ContactsBookViewModel_Factory(Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.contactsDataSourceProvider = contactsDataSourceProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public ContactsBookViewModel get(ContactsBookViewState initialState) {
    // Every call resolves all three providers again and builds a new view model from the given
    // initial state.
    return newInstance(initialState, contactsDataSourceProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static ContactsBookViewModel_Factory create(
      Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new ContactsBookViewModel_Factory(contactsDataSourceProvider, stringProvider, sessionProvider);
  }

  /**
   * Constructor argument order is the initial state, then the data source, string provider and
   * session.
   */
  public static ContactsBookViewModel newInstance(ContactsBookViewState initialState,
      ContactsDataSource contactsDataSource, StringProvider stringProvider, Session session) {
    return new ContactsBookViewModel(initialState, contactsDataSource, stringProvider, session);
  }
}
