/*
 * An injectable factory holding the information-data and attributes factories, color, string and
 * drawable providers, avatar sizing and VectorPreferences. Compared with EncryptionItemFactory, it
 * has no Session or MessageColorProvider and adds a DrawableProvider and VectorPreferences. It
 * declares nothing beyond these private constructor properties.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class EncryptedItemFactory @Inject constructor(
        private val messageInformationDataFactory: MessageInformationDataFactory,
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val drawableProvider: DrawableProvider,
        private val attributesFactory: MessageItemAttributesFactory,
        private val vectorPreferences: VectorPreferences
)
