/*
 * Epoxy model that writes a header string into the item_user_list_header text view. A null header
 * clears the text.
 */
package com.renlavex.android.features.userdirectory

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class UserListHeaderItem : VectorEpoxyModel<UserListHeaderItem.Holder>(R.layout.item_user_list_header) {
    var header: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.headerView.text = header
    }

    class Holder : VectorEpoxyHolder() {
        val headerView by bind<TextView>(R.id.userListHeaderItemHeader)
    }
}
