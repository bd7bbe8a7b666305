/*
 * Builds one UserItem row per ignored user from IgnoredUsersViewState and reports row taps through
 * a nullable Callback, passing the tapped user's id.
 */
package com.renlavex.android.features.settings.ignored

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class IgnoredUsersController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer
) : TypedEpoxyController<IgnoredUsersViewState>() {

    /**
     * Nothing receives taps while this is null.
     */
    var callback: Callback? = null

    override fun buildModels(data: IgnoredUsersViewState?) {
        // A null state or an empty list builds no rows.
        data?.ignoredUsers?.forEach { user ->
            UserItem_()
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(user)
                    .itemClickAction { callback?.onUserIdClicked(user.id) }
                    .also { it.id(user.id) }
                    .addTo(this)
        }
    }

    interface Callback {
        fun onUserIdClicked(userId: String)
    }
}
