/*
 * An injectable class holding six private constructor properties: a MessageInformationDataFactory,
 * NoticeItemFactory, AvatarSizeProvider, MessageColorProvider, AvatarRenderer and
 * UserPreferencesProvider, with no other members.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

/**
 * Its dependencies overlap NoticeItemFactory's, which also takes a MessageInformationDataFactory,
 * an AvatarSizeProvider and an AvatarRenderer.
 */
class WidgetItemFactory @Inject constructor(
        private val informationDataFactory: MessageInformationDataFactory,
        private val noticeItemFactory: NoticeItemFactory,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val messageColorProvider: MessageColorProvider,
        private val avatarRenderer: AvatarRenderer,
        private val userPreferencesProvider: UserPreferencesProvider
)
