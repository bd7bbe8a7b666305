/*
 * A row model for one PushRule on the item_pushrule_raw layout; its Holder looks up no child
 * views.
 */
package com.renlavex.android.features.settings.push

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

abstract class PushRuleItem : VectorEpoxyModel<PushRuleItem.Holder>(R.layout.item_pushrule_raw) {
    lateinit var pushRule: PushRule

    class Holder : VectorEpoxyHolder()
}
