/*
 * Defines the Epoxy controller typed on AccountDataViewState. AccountDataFragment hands it each
 * new state through setData, and setData runs buildModels with that state.
 */
package com.renlavex.android.features.settings.devtools

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class AccountDataEpoxyController @Inject constructor(
        private val stringProvider: StringProvider
) : TypedEpoxyController<AccountDataViewState>() {

    override fun buildModels(data: AccountDataViewState?) = Unit
}
