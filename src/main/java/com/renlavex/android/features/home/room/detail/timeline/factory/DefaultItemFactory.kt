/*
 * An injectable factory built from avatar sizing and rendering, a StringProvider and a
 * MessageInformationDataFactory. MessageItemFactory receives it by injection, so building a
 * MessageItemFactory also builds one of these.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

class DefaultItemFactory @Inject constructor(
        private val avatarSizeProvider: AvatarSizeProvider,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val informationDataFactory: MessageInformationDataFactory
)
