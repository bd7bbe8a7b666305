/*
 * An injectable factory holding the attributes and information-data factories, the message color
 * provider, strings, avatar sizing and the Session. It declares no members beyond these private
 * constructor properties, and Dagger creates a new instance for each injection.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class EncryptionItemFactory @Inject constructor(
        private val messageItemAttributesFactory: MessageItemAttributesFactory,
        private val messageColorProvider: MessageColorProvider,
        private val stringProvider: StringProvider,
        private val informationDataFactory: MessageInformationDataFactory,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val session: Session
)
