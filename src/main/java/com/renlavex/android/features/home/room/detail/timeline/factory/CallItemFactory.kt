/*
 * An injectable factory holding the session, user preferences, the message color provider, the
 * information-data and attributes factories, avatar sizing and a NoticeItemFactory. It declares no
 * members beyond these private constructor properties. With no scope annotation, Dagger creates a
 * new instance, with its own MessageColorProvider, at each injection site.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class CallItemFactory @Inject constructor(
        private val session: Session,
        private val userPreferencesProvider: UserPreferencesProvider,
        private val messageColorProvider: MessageColorProvider,
        private val messageInformationDataFactory: MessageInformationDataFactory,
        private val messageItemAttributesFactory: MessageItemAttributesFactory,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val noticeItemFactory: NoticeItemFactory
)
