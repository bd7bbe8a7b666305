/*
 * An injectable class holding an ActiveSessionHolder, a MessageColorProvider and an ErrorFormatter
 * from its constructor, with no other members.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider
import javax.inject.Inject

/**
 * MessageAudioItem, MessageFileItem and MessageImageVideoItem each carry one as a lateinit
 * property.
 */
class ContentUploadStateTrackerBinder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val messageColorProvider: MessageColorProvider,
        private val errorFormatter: ErrorFormatter
)
