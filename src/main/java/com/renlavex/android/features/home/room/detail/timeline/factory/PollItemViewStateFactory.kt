/*
 * An injectable class that holds a StringProvider from its constructor and declares nothing else.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class PollItemViewStateFactory @Inject constructor(
        private val stringProvider: StringProvider
)
