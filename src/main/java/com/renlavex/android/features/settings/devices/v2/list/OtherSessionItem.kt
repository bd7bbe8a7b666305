/*
 * Epoxy model for one row in the other-sessions list. bind writes the name, the description and a
 * left drawable, and forwards clicks to an optional listener.
 */
package com.renlavex.android.features.settings.devices.v2.list

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

abstract class OtherSessionItem : VectorEpoxyModel<OtherSessionItem.Holder>(R.layout.item_other_session) {
    lateinit var stringProvider: StringProvider
    var deviceType: DeviceType = DeviceType.UNKNOWN
    var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null
    var sessionName: String? = null
    var sessionDescription: String? = null
    var sessionDescriptionDrawable: Drawable? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The wrapper lambda reads clickListener at click time, so the row is always clickable,
        // and a null listener makes a click do nothing.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
        holder.nameTextView.text = sessionName
        holder.descriptionTextView.text = sessionDescription
        // Passing a null drawable clears any icon left by a recycled row. Only the left position
        // is set; the other three are cleared.
        holder.descriptionTextView.setCompoundDrawablesWithIntrinsicBounds(sessionDescriptionDrawable, null, null, null)
    }

    class Holder : VectorEpoxyHolder() {
        val nameTextView by bind<TextView>(R.id.otherSessionNameTextView)
        val descriptionTextView by bind<TextView>(R.id.otherSessionDescriptionTextView)
    }
}
