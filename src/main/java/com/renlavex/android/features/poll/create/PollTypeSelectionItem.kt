/*
 * Epoxy row that shows the poll type as a radio group. bind maps the pollType field to one checked
 * button and only then attaches the change listener.
 */
package com.renlavex.android.features.poll.create

import android.widget.RadioGroup
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.room.model.message.PollType

abstract class PollTypeSelectionItem : VectorEpoxyModel<PollTypeSelectionItem.Holder>(R.layout.item_poll_type_selection) {
    var pollType: PollType? = null
    var pollTypeChangedListener: RadioGroup.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Removing the listener first keeps the programmatic check below from being reported back
        // through pollTypeChangedListener as if it were a user change.
        holder.pollTypeRadioGroup.setOnCheckedChangeListener(null)
        when (pollType) {
            PollType.DISCLOSED -> holder.pollTypeRadioGroup.check(R.id.openPollTypeRadioButton)
            PollType.UNDISCLOSED -> holder.pollTypeRadioGroup.check(R.id.closedPollTypeRadioButton)
            // A null type leaves no button checked.
            null -> holder.pollTypeRadioGroup.clearCheck()
        }
        // The listener is attached last, so only later user taps reach it. A null listener leaves
        // the group with no listener at all.
        holder.pollTypeRadioGroup.setOnCheckedChangeListener(pollTypeChangedListener)
    }

    class Holder : VectorEpoxyHolder() {
        val pollTypeRadioGroup by bind<RadioGroup>(R.id.pollTypeRadioGroup)
    }
}
