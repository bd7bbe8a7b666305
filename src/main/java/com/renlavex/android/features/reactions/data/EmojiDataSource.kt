/*
 * Holds a CoroutineScope and Android Resources as private properties. The class declares no
 * methods.
 */
package com.renlavex.android.features.reactions.data

import android.content.res.Resources
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class EmojiDataSource @Inject constructor(
        private val appScope: CoroutineScope,
        private val resources: Resources
)
