/*
 * Singleton holder of the current session; null while no session has been set.
 */
package com.renlavex.android

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActiveSessionDataSource @Inject constructor() {
    var currentValue: Session? = null
}
