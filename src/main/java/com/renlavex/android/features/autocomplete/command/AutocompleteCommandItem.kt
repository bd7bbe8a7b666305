/*
 * Epoxy row model that shows one command's name, parameters and description, and passes taps to an
 * optional listener.
 */
package com.renlavex.android.features.autocomplete.command

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class AutocompleteCommandItem : VectorEpoxyModel<AutocompleteCommandItem.Holder>(R.layout.item_autocomplete_command) {
    var name: String? = null
    var parameters: String? = null
    var description: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = name
        holder.parametersView.text = parameters
        holder.descriptionView.text = description
        // A null listener passes null, which clears any listener left on a recycled holder by an
        // earlier bind. A set listener is wrapped so that it receives the tapped View.
        holder.view.setOnClickListener(clickListener?.let { listener -> View.OnClickListener { listener(it) } })
    }

    /**
     * Each view is looked up by id through a bind delegate on the holder's view.
     */
    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.commandName)
        val parametersView by bind<TextView>(R.id.commandParameter)
        val descriptionView by bind<TextView>(R.id.commandDescription)
    }
}
