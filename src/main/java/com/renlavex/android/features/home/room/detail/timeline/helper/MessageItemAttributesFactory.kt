/*
 * An injectable class holding seven constructor dependencies: an AvatarRenderer, a
 * MessageColorProvider, an AvatarSizeProvider, a StringProvider, a DisplayableEventFormatter, a
 * UserPreferencesProvider and an EmojiCompatFontProvider.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import com.renlavex.android.EmojiCompatFontProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject

/**
 * Through DisplayableEventFormatter it also pulls in a NoticeEventFormatter and that formatter's
 * dependencies when the injector constructs it.
 */
class MessageItemAttributesFactory @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val messageColorProvider: MessageColorProvider,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val stringProvider: StringProvider,
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val preferencesProvider: UserPreferencesProvider,
        private val emojiCompatFontProvider: EmojiCompatFontProvider
)
