/*
 * An injectable class that keeps a NoticeEventFormatter, AvatarRenderer,
 * MessageInformationDataFactory and AvatarSizeProvider as private constructor properties and
 * declares no other members.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.format.NoticeEventFormatter
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

/**
 * RoomCreateItemFactory, TimelineItemFactory, VerificationItemFactory and WidgetItemFactory each
 * receive an instance of this class as a dependency.
 */
class NoticeItemFactory @Inject constructor(
        private val eventFormatter: NoticeEventFormatter,
        private val avatarRenderer: AvatarRenderer,
        private val informationDataFactory: MessageInformationDataFactory,
        private val avatarSizeProvider: AvatarSizeProvider
)
