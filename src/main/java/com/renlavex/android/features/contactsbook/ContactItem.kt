/*
 * Epoxy row that shows a mapped contact's display name. ContactsBookController gives it an avatar
 * renderer.
 */
package com.renlavex.android.features.contactsbook

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.contacts.MappedContact
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer

abstract class ContactItem : VectorEpoxyModel<ContactItem.Holder>(R.layout.item_contact_main) {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Both lateinit properties must be set before bind. An unset mappedContact throws when bind
     * reads its displayName.
     */
    lateinit var mappedContact: MappedContact

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = mappedContact.displayName
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.contactDisplayName)
    }
}
