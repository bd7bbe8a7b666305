package com.renlavex.android.features.roomprofile.settings.joinrule

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class SpaceJoinRuleItem : VectorEpoxyModel<SpaceJoinRuleItem.Holder>(R.layout.item_bottom_sheet_joinrule_restricted) {
    lateinit var avatarRenderer: AvatarRenderer
    var selected: Boolean = false
    var needUpgrade: Boolean = false
    var restrictedList: List<@JvmWildcard MatrixItem> = emptyList()
    @JvmField var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { listener?.invoke(it) }
        holder.radioButton.isChecked = selected
        holder.upgradeRequiredView.visibility = if (needUpgrade) View.VISIBLE else View.GONE
        holder.spacesView.text = restrictedList.joinToString { it.getBestName() }
    }

    class Holder : VectorEpoxyHolder() {
        val radioButton by bind<RadioButton>(R.id.spaceJoinRuleRadio)
        val upgradeRequiredView by bind<TextView>(R.id.upgradeRequired)
        val spacesView by bind<TextView>(R.id.spaceJoinRuleSpaces)
    }
}
