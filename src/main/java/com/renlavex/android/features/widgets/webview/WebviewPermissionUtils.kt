/*
 * Declares no members; its empty injectable constructor lets Dagger create instances.
 */
package com.renlavex.android.features.widgets.webview

import javax.inject.Inject

class WebviewPermissionUtils @Inject constructor()
