/*
 * Injectable class built with a Context, the UnifiedPush store, the string provider, the user
 * preferences, a Matrix instance, the feature flags and the FCM helper. It holds all of them
 * privately and declares no methods.
 */
package com.renlavex.android.core.pushers

import org.gallarel.android.sdk.api.Matrix
import android.content.Context
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class UnifiedPushHelper @Inject constructor(
        private val context: Context,
        private val unifiedPushStore: UnifiedPushStore,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val matrix: Matrix,
        private val vectorFeatures: VectorFeatures,
        private val fcmHelper: FcmHelper,
)
