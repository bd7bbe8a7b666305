/*
 * Mavericks ViewModel for the contacts book. A FilterWith action replaces searchTerm and keeps
 * mappedContacts, and the shown list is derived from both whenever it is read. Mavericks creates
 * it through the companion factory and the assisted Factory, with the contacts data source,
 * strings and session taken from Dagger.
 */
package com.renlavex.android.features.contactsbook

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.contacts.ContactsDataSource
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

/**
 * Because this is sealed, the when in handle must cover every subtype, so adding an action without
 * a branch fails to compile.
 */
sealed interface ContactsBookAction : VectorViewModelAction {
    data class FilterWith(val filter: String) : ContactsBookAction
}

class ContactsBookViewModel @AssistedInject constructor(
        @Assisted initialState: ContactsBookViewState,
        private val contactsDataSource: ContactsDataSource,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<ContactsBookViewState, ContactsBookAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ContactsBookViewModel, ContactsBookViewState> {
        override fun create(initialState: ContactsBookViewState): ContactsBookViewModel
    }

    companion object : MavericksViewModelFactory<ContactsBookViewModel, ContactsBookViewState> by hiltMavericksViewModelFactory()

    /**
     * Example: a state with searchTerm "blu" receiving FilterWith("team") keeps the same
     * mappedContacts, and the next read of filteredContacts keeps only names containing "team",
     * ignoring case.
     */
    override fun handle(action: ContactsBookAction) = when (action) {
        is ContactsBookAction.FilterWith -> setState { copy(searchTerm = action.filter) }
    }
}
