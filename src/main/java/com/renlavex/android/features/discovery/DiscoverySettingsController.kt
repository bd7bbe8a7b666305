/*
 * Epoxy controller that turns discovery settings state into three rows (a section title, the
 * identity server URL, and a button to add or change it) and passes button taps to its listener.
 */
package com.renlavex.android.features.discovery

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.R
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class DiscoverySettingsController @Inject constructor(
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter
) : TypedEpoxyController<DiscoverySettingsState>() {

    /**
     * Set by the hosting fragment; while it is null, button taps are dropped.
     */
    var listener: Listener? = null

    override fun buildModels(data: DiscoverySettingsState?) {
        // Builds no models when the state is null, which leaves the list empty.
        data ?: return
        SettingsSectionTitleItem_().apply {
            id("identityServerTitle")
            titleResId(R.string.identity_server)
        }.addTo(this)
        SettingsItem_().apply {
            id("identityServerUrl")
            // With no identity server, shows a placeholder string: for example, a null
            // identityServer gives the no-identity-server text in place of a URL.
            title(data.identityServer ?: stringProvider.getString(R.string.settings_discovery_no_identity_server))
        }.addTo(this)
        SettingsButtonItem_().apply {
            id("changeIdentityServer")
            colorProvider(colorProvider)
            // A null server labels the button with the add string, and any set server, even an
            // empty one, labels it with the change string.
            buttonTitleId(if (data.identityServer == null) R.string.add_identity_server else R.string.change_identity_server)
            // The listener is looked up at tap time, so one attached after the models were built
            // still gets the tap.
            buttonClickListener { listener?.onTapChangeIdentityServer() }
        }.addTo(this)
    }

    interface Listener {
        fun onTapChangeIdentityServer()
    }
}
