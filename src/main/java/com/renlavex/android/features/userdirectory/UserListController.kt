/*
 * Epoxy controller that turns a UserListViewState into rows: an optional header followed by one
 * user item per known user. Selection comes from pendingSelections, and each tap is sent to the
 * callback field.
 */
package com.renlavex.android.features.userdirectory

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

class UserListController @Inject constructor(
        private val session: Session,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter
) : TypedEpoxyController<UserListViewState>() {

    var callback: ((MatrixItem) -> Unit)? = null

    override fun buildModels(data: UserListViewState?) {
        // Epoxy can pass null when models are built before setData has been called, and then no
        // models are added.
        data ?: return
        // The header appears only when title is non-null. Its fixed id keeps it stable across
        // rebuilds.
        data.title?.let { UserListHeaderItem_().id("header").header(it).addTo(this) }
        data.knownUsers.forEach { user ->
            UserDirectoryUserItem_()
                    .id(user.id)
                    .matrixItem(user)
                    .avatarRenderer(avatarRenderer)
                    .selected(user.id in data.pendingSelections)
                    .clickListener { callback?.invoke(user) }
                    .addTo(this)
        }
    }
}
