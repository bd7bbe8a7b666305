/*
 * Implements the contacts book ViewModel factory. create passes the initial state through and
 * fills the other constructor arguments from the singleton component held by switchingProvider.
 */
package com.renlavex.android.application

class ContactsBookViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.contactsbook.ContactsBookViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.contactsbook.ContactsBookViewState): com.renlavex.android.features.contactsbook.ContactsBookViewModel {
        return com.renlavex.android.features.contactsbook.ContactsBookViewModel(
                initialState = initialState,
                contactsDataSource = com.renlavex.android.core.contacts.ContactsDataSource(
                        context = switchingProvider.mavericksViewModelCImpl.singletonCImpl.context()
                ),
                stringProvider = switchingProvider.singletonCImpl.stringProvider(),
                session = switchingProvider.singletonCImpl.session()
        )
    }
}
