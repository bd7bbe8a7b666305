/*
 * An injectable class holding a StringProvider, a UserPreferencesProvider, the SDK Session and a
 * NoticeItemFactory, all received through its constructor.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.resources.UserPreferencesProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * The injector must be able to build a NoticeItemFactory before it can build this class.
 */
class RoomCreateItemFactory @Inject constructor(
        private val stringProvider: StringProvider,
        private val userPreferencesProvider: UserPreferencesProvider,
        private val session: Session,
        private val noticeItemFactory: NoticeItemFactory
)
