/*
 * Epoxy model for one join rule option. bind sets the click listener, lists the best names of the
 * restricted items, shows or hides the upgrade notice and marks the row as selected.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class SpaceJoinRuleItem : VectorEpoxyModel<SpaceJoinRuleItem.Holder>(R.layout.item_space_join_rule) {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * The listener is read only when the row is clicked, so leaving it unset throws
     * UninitializedPropertyAccessException at click time rather than at bind.
     */
    lateinit var listener: ((View) -> Unit)
    var needUpgrade: Boolean = false
    var restrictedList: List<@JvmWildcard MatrixItem>? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { listener.invoke(it) }
        // A null list becomes an empty list, which gives empty text. Two items named A and B give
        // "A, B", using the default separator of joinToString.
        holder.restrictedView.text = restrictedList.orEmpty().joinToString { it.getBestName() }
        holder.upgradeView.visibility = if (needUpgrade) View.VISIBLE else View.GONE
        holder.view.isSelected = selected
    }

    class Holder : VectorEpoxyHolder() {
        val restrictedView by bind<TextView>(R.id.spaceJoinRuleItemRestricted)
        val upgradeView by bind<TextView>(R.id.spaceJoinRuleItemUpgrade)
    }
}
