/*
 * Marks soft logout one-off events; because the interface is sealed, its subtypes must stay in
 * this package and module.
 */
package com.renlavex.android.features.signout.soft

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface SoftLogoutViewEvents : VectorViewEvents
