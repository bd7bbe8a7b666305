/*
 * Builds one PushRuleItem row for each rule in the given list and uses the rule's list index as
 * its id; a null list builds no rows.
 */
package com.renlavex.android.features.settings.push

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

class PushRulesController @Inject constructor(
        private val stringProvider: StringProvider
) : TypedEpoxyController<List<PushRule>>() {

    override fun buildModels(data: List<PushRule>?) {
        data?.forEachIndexed { index, pushRule ->
            PushRuleItem_().pushRule(pushRule).id(index.toLong()).addTo(this)
        }
    }
}
