/*
 * An injectable FcmHelper that holds an Android context and declares no members itself.
 */
package com.renlavex.android.push.fcm

import android.content.Context
import com.renlavex.android.core.pushers.FcmHelper
import javax.inject.Inject

class GoogleFcmHelper @Inject constructor(
        private val context: Context
) : FcmHelper
