/*
 * Epoxy model for one autocomplete result. It shows the item's best name, an optional sub-name and
 * a click handler, and resets all three on every bind so recycled views carry nothing over.
 */
package com.renlavex.android.features.autocomplete

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class AutocompleteMatrixItem : VectorEpoxyModel<AutocompleteMatrixItem.Holder>(R.layout.item_autocomplete_matrix_item) {
    @JvmField var avatarRenderer: AvatarRenderer? = null
    @JvmField var matrixItem: MatrixItem? = null
    var subName: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null matrixItem shows empty text.
        holder.nameView.text = matrixItem?.getBestName()
        holder.subNameView.text = subName
        // A null or empty subName, for example "", uses GONE so the empty view takes no space. Any
        // other text makes it visible again.
        holder.subNameView.visibility = if (subName.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Wraps the Kotlin lambda in a View.OnClickListener. A null lambda passes null, which
        // clears a listener a recycled view may still hold.
        holder.view.setOnClickListener(clickListener?.let { listener -> View.OnClickListener { listener(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.matrixItemAutocompleteName)
        val subNameView by bind<TextView>(R.id.matrixItemAutocompleteSubname)
    }
}
