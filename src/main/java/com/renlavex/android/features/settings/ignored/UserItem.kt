/*
 * Renders one user row from a MatrixItem, showing its id and its best name and wiring a click on
 * the whole row. The inner Holder binds the three views by id for bind to fill.
 */
package com.renlavex.android.features.settings.ignored

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class UserItem : VectorEpoxyModel<UserItem.Holder>(R.layout.item_user) {
    /**
     * Both lateinit fields must be set before bind runs; reading matrixItem unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    /**
     * Optional; when null, the click listener is still installed but does nothing.
     */
    var itemClickAction: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener goes on the root container, so a tap anywhere on the row counts and passes
        // the clicked view.
        holder.root.setOnClickListener { itemClickAction?.invoke(it) }
        holder.userIdView.text = matrixItem.id
        holder.userNameView.text = matrixItem.getBestName()
    }

    /**
     * Resolves the row container and both text views from item_user by their ids.
     */
    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.itemUserContainer)
        val userIdView by bind<TextView>(R.id.itemUserId)
        val userNameView by bind<TextView>(R.id.itemUserName)
    }
}
