/*
 * An injectable type that holds a StringArrayProvider and the current session, with no body of its
 * own.
 */
package com.renlavex.android.features.roomdirectory.picker

import com.renlavex.android.core.resources.StringArrayProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class RoomDirectoryListCreator @Inject constructor(
        private val stringArrayProvider: StringArrayProvider,
        private val session: Session
)
