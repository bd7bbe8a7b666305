/*
 * Base for message rows: after BaseEventItem's highlight and padding, bind shows the sender name
 * and sends row clicks to the attributes' listener.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder

abstract class AbsMessageItem<H : AbsMessageItem.Holder>(layoutId: Int) : BaseEventItem<H>(layoutId) {
    /**
     * Must be assigned before bind, or access throws.
     */
    lateinit var attributes: Attributes

    override fun bind(holder: H) {
        super.bind(holder)
        holder.memberNameView.text = attributes.memberName
        // A null listener makes the click a no-op.
        holder.view.setOnClickListener { attributes.itemClickListener?.invoke(it) }
    }

    data class Attributes(
            val memberName: CharSequence,
            val itemClickListener: ((View) -> Unit)? = null
    )

    abstract class Holder : VectorEpoxyHolder() {
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
    }
}
