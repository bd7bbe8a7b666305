/*
 * Declares session and errorFormatter as lateinit fields; reading either one before it is assigned
 * throws.
 */
package com.renlavex.android.features.signout.soft

import com.renlavex.android.core.error.ErrorFormatter
import org.gallarel.android.sdk.api.session.Session

class SoftLogoutActivity : Hilt_SoftLogoutActivity() {
    lateinit var session: Session
    lateinit var errorFormatter: ErrorFormatter
}
