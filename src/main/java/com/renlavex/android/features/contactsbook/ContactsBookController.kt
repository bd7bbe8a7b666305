/*
 * Typed Epoxy controller that turns a ContactsBookViewState into one ContactItem row for each
 * filtered contact.
 */
package com.renlavex.android.features.contactsbook

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class ContactsBookController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter
) : TypedEpoxyController<ContactsBookViewState>() {

    override fun buildModels(data: ContactsBookViewState?) {
        // A null state builds no rows. filteredContacts is recomputed on this read, and contact.id
        // gives each model a stable id for Epoxy's diffing.
        data?.filteredContacts?.forEach { contact ->
            ContactItem_()
                    .id(contact.id)
                    .mappedContact(contact)
                    .avatarRenderer(avatarRenderer)
                    .addTo(this)
        }
    }
}
