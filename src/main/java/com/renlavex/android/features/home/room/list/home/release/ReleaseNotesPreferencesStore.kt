/*
 * Injectable class that keeps the given Context and declares no methods.
 */
package com.renlavex.android.features.home.room.list.home.release

import android.content.Context
import javax.inject.Inject

class ReleaseNotesPreferencesStore @Inject constructor(private val context: Context)
