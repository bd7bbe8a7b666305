/*
 * Holds an injected Clock as a private property. The class declares no methods.
 */
package com.renlavex.android.features.popup

import com.renlavex.android.core.time.Clock
import javax.inject.Inject

class PopupAlertManager @Inject constructor(private val clock: Clock)
