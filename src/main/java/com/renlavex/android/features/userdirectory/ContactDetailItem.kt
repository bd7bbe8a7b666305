/*
 * Epoxy model for an item_contact_detail row that shows a threePid, an optional Matrix id and a
 * tap handler.
 */
package com.renlavex.android.features.userdirectory

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class ContactDetailItem : VectorEpoxyModel<ContactDetailItem.Holder>(R.layout.item_contact_detail) {
    lateinit var threePid: String
    var matrixId: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener reads clickListener at tap time, so a null value makes the tap do nothing.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
        holder.nameView.text = threePid
        holder.matrixIdView.text = matrixId
        // Hides the Matrix id view only when matrixId is null. An empty string still leaves it
        // visible.
        holder.matrixIdView.visibility = if (matrixId == null) View.GONE else View.VISIBLE
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.contactDetailName)
        val matrixIdView by bind<TextView>(R.id.contactDetailMatrixId)
    }
}
