/*
 * Epoxy model for an item_user_directory_user row that shows the best name of a MatrixItem,
 * reflects selection and forwards taps.
 */
package com.renlavex.android.features.userdirectory

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class UserDirectoryUserItem : VectorEpoxyModel<UserDirectoryUserItem.Holder>(R.layout.item_user_directory_user) {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var clickListener: ((View) -> Unit)? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The text comes from MatrixItem.getBestName.
        holder.nameView.text = matrixItem.getBestName()
        holder.view.setOnClickListener { clickListener?.invoke(it) }
        // Selection is set on every bind, so a recycled row drops the previous row's selected
        // state.
        holder.view.isSelected = selected
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.userDirectoryUserItemName)
    }
}
