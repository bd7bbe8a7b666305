/*
 * Injectable class built with a Context and the FCM helper, both kept private.
 */
package com.renlavex.android.core.pushers

import android.content.Context
import javax.inject.Inject

class UnifiedPushStore @Inject constructor(
        private val context: Context,
        private val fcmHelper: FcmHelper,
)
