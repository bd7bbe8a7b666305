/*
 * A settings row that shows an optional icon, a title and an optional delete control; bind works
 * out each view's visibility from whether its value is set.
 */
package com.renlavex.android.features.settings.threepids

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class ThreePidItem : VectorEpoxyModel<ThreePidItem.Holder>(R.layout.item_settings_three_pid) {
    var title: String? = null
    var iconResId: Int? = null
    var deleteClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        if (iconResId != null) holder.icon.setImageResource(iconResId!!)
        // A null iconResId makes the icon INVISIBLE rather than GONE, so the icon keeps its space
        // in the layout.
        holder.icon.visibility = if (iconResId != null) View.VISIBLE else View.INVISIBLE
        holder.title.text = title
        holder.delete.setOnClickListener { deleteClickListener?.invoke(it) }
        // A null listener hides the delete view with GONE, so it takes up no space.
        holder.delete.visibility = if (deleteClickListener == null) View.GONE else View.VISIBLE
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.item_settings_three_pid_icon)
        val title by bind<TextView>(R.id.item_settings_three_pid_title)
        val delete by bind<View>(R.id.item_settings_three_pid_delete)
    }
}
