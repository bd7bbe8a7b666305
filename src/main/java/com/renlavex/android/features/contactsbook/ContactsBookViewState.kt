/*
 * Contacts book state: every mapped contact plus a search term, from which the shown list is
 * derived.
 */
package com.renlavex.android.features.contactsbook

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.contacts.MappedContact

data class ContactsBookViewState(
        val mappedContacts: List<MappedContact> = emptyList(),
        val searchTerm: String = ""
) : MavericksState {
    /**
     * Recomputed on every read. It keeps contacts whose displayName contains searchTerm, ignoring
     * case, so "TEAM" keeps "Blue Team", and an empty term keeps every contact.
     */
    val filteredContacts: List<MappedContact>
        get() = mappedContacts.filter { it.displayName.contains(searchTerm, ignoreCase = true) }
}
