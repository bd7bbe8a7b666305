/*
 * Injectable renderer holding file, session and error-formatting helpers, plus a Data type that
 * pairs an event id with a filename. It declares no rendering method.
 */
package com.renlavex.android.features.media

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.files.LocalFilesHelper
import javax.inject.Inject

class VideoContentRenderer @Inject constructor(
        private val localFilesHelper: LocalFilesHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        private val errorFormatter: ErrorFormatter
) {
    data class Data(val eventId: String, val filename: String)
}
