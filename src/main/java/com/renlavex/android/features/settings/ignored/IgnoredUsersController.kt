package com.renlavex.android.features.settings.ignored

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class IgnoredUsersController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer
) : TypedEpoxyController<IgnoredUsersViewState>() {

    override fun buildModels(data: IgnoredUsersViewState?) = Unit
}
