/*
 * Singleton-scoped holder of a context, one instance per Dagger component, with no members.
 */
package com.renlavex.android.features.call.conference

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JitsiActiveConferenceHolder @Inject constructor(private val context: Context)
