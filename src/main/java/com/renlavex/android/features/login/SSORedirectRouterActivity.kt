/*
 * Activity with a lateinit navigator that must be assigned before any read.
 */
package com.renlavex.android.features.login

import com.renlavex.android.features.navigation.Navigator

class SSORedirectRouterActivity : Hilt_SSORedirectRouterActivity() {
    lateinit var navigator: Navigator
}
