/*
 * Injectable class holding a context and the shared session data source, with no members of its
 * own.
 */
package com.renlavex.android.core.di

import android.content.Context
import com.renlavex.android.ActiveSessionDataSource
import javax.inject.Inject

class ImageManager @Inject constructor(
        private val context: Context,
        private val activeSessionDataSource: ActiveSessionDataSource,
)
